package o000oooo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class o000OO_2 {
    public static Object CREATOR;
    public android.os.Bundle OooOo;
    public Object OooOo0O;
    public Object OooOo0o;
    public Object OooOoO;
    public Object OooOoO0;
    public boolean OooOoOO;
    public Object OooOoo;
    public Object OooOoo0;
    public Object OooOooO;
    public Object OooOooo;
    public Object Oooo;
    public Object Oooo0;
    public Object Oooo000;
    public Object Oooo00O;
    public Object Oooo00o;
    public Object Oooo0O0;
    public Object Oooo0OO;
    public Object Oooo0o;
    public Object Oooo0o0;
    public Object Oooo0oO;
    public Object Oooo0oo;
    public Object OoooO;
    public Object OoooO0;
    public Object OoooO00;
    public Object OoooO0O;
    public java.lang.Object OoooOO0;
    public Object requestMode;
    public android.os.Bundle signalExtras;
    public o000OO_2() {
    }
    public o000OO_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25) { }
}
