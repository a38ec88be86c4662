package com.bumptech.glide.manager;

/** Stand-in for an internal class of the Google Mobile Ads SDK that R8 placed under Glide's package (a task that loads the other signal source), which no registry serves: only the members that the first-commit files use. */
public class OooOOo_2 implements Runnable {
    public final Object owner;
    public final boolean flag;
    public final int kind;
    public OooOOo_2(Object owner, boolean flag, int kind) { this.owner = owner; this.flag = flag; this.kind = kind; }
    @Override public void run() { }
}
