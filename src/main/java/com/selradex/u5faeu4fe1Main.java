package com.selradex;

/** The start of the launcher entry 微信, in a task of its own: {@link Main} opens window 微信 for it. */
public class u5faeu4fe1Main extends Main {
}
