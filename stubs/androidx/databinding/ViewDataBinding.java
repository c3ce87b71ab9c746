// Stand-in for the data-binding runtime's ViewDataBinding, which no registry here serves: it only
// keeps the root view that a binding is built over.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
