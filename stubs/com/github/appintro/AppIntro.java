// Stand-in for AppIntro's base activity (com.github.AppIntro 6, which no registry here serves): the
// slides in a pager, a Skip and a Done button, and the two callbacks that a subclass overrides.
package com.github.appintro;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.github.appintro.internal.AppIntroViewPager;

import java.util.ArrayList;
import java.util.List;

public abstract class AppIntro extends AppCompatActivity {
    private final List<Fragment> slides = new ArrayList<>();
    protected AppIntroViewPager pager;
    protected Button skipButton;
    protected Button doneButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pager = new AppIntroViewPager(this);
        pager.setId(View.generateViewId());
        skipButton = new Button(this);
        skipButton.setText("Skip");
        skipButton.setOnClickListener(v -> onSkipPressed(currentSlide()));
        doneButton = new Button(this);
        doneButton.setText("Next");
        // One button acts as both Next and Done here: it moves the pager forward until the last
        // slide, then calls onDonePressed. AppIntro itself shows a separate Done button in place
        // of its Next arrow.
        doneButton.setOnClickListener(v -> {
            if (pager.getCurrentItem() < slides.size() - 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            } else {
                onDonePressed(currentSlide());
            }
        });
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.END);
        bar.addView(skipButton);
        bar.addView(doneButton);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The pager takes all the height the button bar leaves. No page indicator is added, unlike
        // AppIntro, which shows dots by default.
        root.addView(pager, new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(bar);
        setContentView(root);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return slides.get(position);
            }

            @Override
            public int getCount() {
                return slides.size();
            }
        });
        pager.addOnPageChangeListener(new AppIntroViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                doneButton.setText(position == slides.size() - 1 ? "Done" : "Next");
            }
        });
    }

    /** Adds a page; call from onCreate after super.onCreate. */
    protected void addSlide(Fragment fragment) {
        slides.add(fragment);
        pager.getAdapter().notifyDataSetChanged();
        doneButton.setText(slides.size() > 1 ? "Next" : "Done");
    }

    protected void onSkipPressed(Fragment currentFragment) {
    }

    protected void onDonePressed(Fragment currentFragment) {
    }

    private Fragment currentSlide() {
        return slides.isEmpty() ? null : slides.get(pager.getCurrentItem());
    }
}
