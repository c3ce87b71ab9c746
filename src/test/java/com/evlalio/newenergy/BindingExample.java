package com.evlalio.newenergy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the data-binding host under Robolectric, asking the mapper, then the mappers it
 * depends on, about the comma-separated system properties "layouts", "tags" and "ids". The README
 * gives the command; surefire's default includes leave this class out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : list("layouts")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View view = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      Iterator<DataBinderMapper> dependencies = mapper.collectDependencies().iterator();
      while (binding == null && dependencies.hasNext()) {
        binding = dependencies.next().getDataBinder(null, view, layoutId);
      }
      System.out.println(name + ": " + view.getTag() + " -> "
          + (binding == null ? "no binding" : binding.getClass().getName()));
    }
    for (String tag : list("tags")) {
      int layoutId = mapper.getLayoutId(tag);
      System.out.println(tag + ": "
          + (layoutId == 0 ? "0" : context.getResources().getResourceEntryName(layoutId)));
    }
    for (String id : list("ids")) {
      System.out.println(id + ": " + mapper.convertBrIdToString(Integer.parseInt(id)));
    }
  }

  private static List<String> list(String property) {
    String value = System.getProperty(property, "");
    return value.isEmpty() ? List.of() : List.of(value.split(","));
  }
}
