package unnamed;
public class zh1 { public final rw0 b = FontFamilyRef.MONOSPACE; }
