/*
 * Binding expected for listitem_shop_tab_title; the base ignores the component and keeps the
 * inflated root for getRoot.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemShopTabTitleBindingImpl extends ViewDataBinding {
  public ListitemShopTabTitleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
