package unnamed;
public final class vz1 { public static final em0 a = new em0(() -> new sz1()); }
