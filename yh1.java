package unnamed;
public class yh1 extends AuthColors {
  public final long a,b,c,d,e,f,g,h,j,k,l,m,n; public final boolean q;
  public yh1() { super(c(0xFFF8FAFC),c(0xFF0F172A),c(0xFFFFFFFF),c(0xFF2563EB),c(0xFFFFFFFF),c(0xFFF1F5F9),c(0xFFF1F5F9),c(0xFF64748B),c(0xFFE2E8F0),c(0xFFE2E8F0),c(0xFFCBD5E1),c(0xFFDC2626),c(0xFF16A34A),c(0xFFD97706),c(0xFF2563EB),false);
    a=background;b=onSurface;c=surface;d=primary;e=onPrimary;f=surfaceVariant;g=surfaceMuted;h=textSecondary;j=border;k=borderStrong;l=error;m=success;n=warning;q=isDark; }
  static long c(long argb) { return ColorValue.fromArgb((int) argb); }
}
