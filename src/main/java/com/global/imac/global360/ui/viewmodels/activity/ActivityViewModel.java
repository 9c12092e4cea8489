package com.global.imac.global360.ui.viewmodels.activity;

import androidx.lifecycle.ViewModel;

/**
 * View model scoped to MainActivity. The activity creates it with the default factory and keeps no
 * state in it yet.
 */
public class ActivityViewModel extends ViewModel {
}
