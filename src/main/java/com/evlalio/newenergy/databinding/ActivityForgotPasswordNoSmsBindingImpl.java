/*
 * Holds an inflated layout root: the ViewDataBinding base drops the component and later returns
 * root from getRoot.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityForgotPasswordNoSmsBindingImpl extends ViewDataBinding {
  public ActivityForgotPasswordNoSmsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
