/*
 * Checks DataBinderMapperImpl under Robolectric by inflating real layouts and handing their roots
 * to getDataBinder. Every layout in R.layout must map to the BindingImpl of its name; a wrong or
 * absent tag must throw; foreign layouts and view arrays give null. It also pins tag-to-layout
 * lookups, binding-id names and the three dependency mappers. JUnit makes a new test instance, and
 * so a new mapper, for each test.
 */
package com.evlalio.newenergy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent makes inflate return the layout's own root, which keeps the tag the layout gave
   * it.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToTheBindingOfItsName() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so a new layout changes this number and also needs a BindingImpl, or
    // the loop fails.
    assertEquals(63, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      StringBuilder binding = new StringBuilder();
      // Turns snake case into the class name: listitem_shop_tab_title gives ListitemShopTabTitle;
      // an empty part, as from a double underscore, would make charAt(0) throw.
      for (String part : name.split("_")) {
        binding.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      int layoutId = field.getInt(null);
      View view = inflate(layoutId);
      ViewDataBinding result = mapper.getDataBinder(null, view, layoutId);
      // The layout name is the message, so a failure shows which layout broke.
      assertNotNull(name, result);
      assertEquals(name, binding + "BindingImpl", result.getClass().getSimpleName());
      // The very same instance is required: the binding must wrap the given view, not inflate its
      // own.
      assertSame(name, view, result.getRoot());
    }
  }

  @Test
  public void rejectsAWrongOrMissingTagAndLeavesOtherLayoutsToTheLibraries() {
    View view = inflate(R.layout.activity_main);
    // A tag naming another layout must be rejected, with a message that names the expected layout.
    view.setTag("layout/activity_login_0");
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("activity_main"));

    View listItem = inflate(R.layout.listitem_shop_tab_title);
    // A cleared tag must give exactly this message.
    listItem.setTag(null);
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, listItem, R.layout.listitem_shop_tab_title));
    assertEquals("view must have a tag", untagged.getMessage());

    // A platform layout belongs to no mapper here, so null lets a caller try the dependency
    // mappers next.
    int other = android.R.layout.simple_list_item_1;
    assertNull(mapper.getDataBinder(null, inflate(other), other));
  }

  @Test
  public void bindsNoViewArrayButChecksTheFirstTag() {
    // Null and empty arrays yield null before any tag is read.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));

    View tagged = inflate(R.layout.activity_main);
    View untagged = inflate(R.layout.fragment_home);
    untagged.setTag(null);
    // Only the first view's tag is checked: an untagged first view throws.
    RuntimeException thrown = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.fragment_home));
    assertEquals("view must have a tag", thrown.getMessage());
    // A tagged first view with an untagged second still yields null.
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_main));
  }

  @Test
  public void givesTheLayoutIdOfATag() {
    assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"));
    // Null and unknown tags both give 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/nope_0"));
  }

  @Test
  public void namesTheBindingIds() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("isSelect", mapper.convertBrIdToString(12));
    // 12 is the last id named; 13 gives null.
    assertNull(mapper.convertBrIdToString(13));
  }

  @Test
  public void listsTheThreeLibraryMappersInANewListEachCall() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    List<Class<?>> classes = new ArrayList<>();
    for (DataBinderMapper dependency : dependencies) {
      classes.add(dependency.getClass());
    }
    // List.equals compares by position, so the order of the three mappers matters too.
    assertEquals(List.of(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.chad.library.DataBinderMapperImpl.class, me.hgj.jetpackmvvm.DataBinderMapperImpl.class),
        classes);
    // Two calls must return distinct list objects.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
