package com.alipay.sdk.core.config;

/**
 * Stand-in for the payment SDK's constants (not served here). PUBLIC_KEY is a public RSA key made
 * for this project, used only to wrap the per-message key; it matches no server's key.
 */
public final class GlobalConstants {
    public static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC4Zbrb5JTJ0YI49jmCilH9dnmO6E5d7e0a3aemtQ64ktHEl5Iin1RaCEFYWWCLcTF7bFjbHPyyVHawWgSUL9cQJFEmqz8ea0FxLPZWQFfVZLaddh9aM97+7pTULUsp5KUOg4GtVZgm6CYIkrlxd9brP1+BxvUbVgHo+IniV9ibzQIDAQAB";

    private GlobalConstants() {
    }
}
