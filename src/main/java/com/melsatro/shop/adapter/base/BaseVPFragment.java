package com.melsatro.shop.adapter.base;

import androidx.fragment.app.Fragment;

/** A page fragment of a view pager. */
public abstract class BaseVPFragment extends Fragment {
}
