/*
 * Holds an inflated layout root: the ViewDataBinding base drops the component and returns root
 * from getRoot.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemBiddingBindingImpl extends ViewDataBinding {
  public ListitemBiddingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
