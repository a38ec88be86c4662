package com.github.appintro.internal;

/** Stand-in for AppIntro's pager (com.github.AppIntro, which no registry here serves): only the members that the first-commit callers use. */
public class AppIntroViewPager extends androidx.viewpager.widget.ViewPager {
    public AppIntroViewPager(android.content.Context context) { super(context); }

    public void setScrollState(int state) { }

    public void populate() { }
}
