/*
 * Starts the app for either launcher entry. onCreate stores this Activity in 当前活动, then constructs
 * u5faeu4fe1 when it runs as the u5faeu4fe1Main subclass, and QQ otherwise.
 */
package com.selradex;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

/**
 * The start. The launcher entry QQ opens window QQ; the entry 微信, u5faeu4fe1Main, opens
 * window 微信.
 */
public class Main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u76f8u5173u7c7b.当前活动 = this;
        if (this instanceof u5faeu4fe1Main) {
            new u5faeu4fe1();
        } else {
            new QQ();
        }
    }
}
