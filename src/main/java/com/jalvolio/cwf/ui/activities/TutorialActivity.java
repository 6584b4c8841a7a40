/*
 * Pages through four tutorial fragments in a ViewPager. The adapter creates each page on demand
 * from its position. One click handler serves both next and skip, moving forward until the last
 * page and otherwise leaving for the wash screen.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.fragments.FirstTutorial;
import com.jalvolio.cwf.ui.fragments.FourthTutorial;
import com.jalvolio.cwf.ui.fragments.SecondTutorial;
import com.jalvolio.cwf.ui.fragments.ThirdTutorial;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Onboarding pages, first to fourth; next on the last page, or skip, opens the wash screen.
 */
public class TutorialActivity extends BaseActivity {

    /**
     * Both getCount and the last-page test in onClick use this, so adding a page means changing it
     * and the switch together.
     */
    private static final int PAGE_COUNT = 4;

    @Inject
    EventBus mEventBus;

    @BindView(R.id.tutorial_view_pager)
    ViewPager mViewPager;

    public static void start(Context context) {
        context.startActivity(new Intent(context, TutorialActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        getComponent().inject(this);
        // With this behaviour only the visible page is resumed; the other created pages are held
        // at started.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return FirstTutorial.newInstance();
                    case 1:
                        return SecondTutorial.newInstance();
                    case 2:
                        return ThirdTutorial.newInstance();
                    // Any position from 3 up falls here, and getCount keeps positions below 4.
                    default:
                        return FourthTutorial.newInstance();
                }
            }

            @Override
            public int getCount() {
                return PAGE_COUNT;
            }
        });
    }

    @OnClick({R.id.tutorial_next, R.id.tutorial_skip})
    public void onClick(View v) {
        // Example: on page 2, next moves to page 3. On page 3, which is PAGE_COUNT - 1, next falls
        // through to the same branch as skip.
        if (v.getId() == R.id.tutorial_next && mViewPager.getCurrentItem() < PAGE_COUNT - 1) {
            mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
        } else {
            WashActivity.start(this, 5, false);
            // Finished, so back from the wash screen does not return to the tutorial.
            finish();
        }
    }
}
