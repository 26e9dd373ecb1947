package uts.sdk.modules.uniGetAppAuthorizeSetting;

public final class R {
    private R() {}
}
