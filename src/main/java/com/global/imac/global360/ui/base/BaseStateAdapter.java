package com.global.imac.global360.ui.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of fragments: page i is fragments.get(i). The name tells the
 * pagers apart ("home", "work").
 */
public class BaseStateAdapter extends FragmentStateAdapter {

    private final List<Fragment> fragments;
    private final String name;

    public BaseStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle,
                            List<Fragment> fragments, String name) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
        this.name = name;
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    public String getName() {
        return name;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
