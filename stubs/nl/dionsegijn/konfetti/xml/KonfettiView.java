package nl.dionsegijn.konfetti.xml;

/** Stand-in for konfetti-xml's KonfettiView: the served konfetti-xml needs konfetti-core, which no registry here serves, so the view cannot be used; this one holds the queued bursts and draws nothing: only the members that the first-commit callers use. */
public class KonfettiView extends android.view.View {
    /** The bursts queued on the view (the real view's systems list). */
    public final java.util.ArrayList OooOo0O = new java.util.ArrayList();

    public KonfettiView(android.content.Context context) { super(context); }

    public KonfettiView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
