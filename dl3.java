package unnamed;
public final class dl3 { public static final LocalKey c = AuthState.colors; public static final em0 d = new em0(() -> new zh1()); }
