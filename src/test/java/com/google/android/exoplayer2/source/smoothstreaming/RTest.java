/*
 * Robolectric tests check that the ids in R resolve, through the application's Resources, to
 * resources of the matching type and name with the expected content. One test walks the nested id
 * classes by reflection and counts their fields. The others inflate layouts, read strings, colors,
 * integers, dimensions and drawables, resolve style attributes, and feed built attribute sets
 * through styleables. Every test reads through the same Context and Resources fields, taken from
 * the Robolectric application.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job of R: its ids, handed to Android, reach the resources they name. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws IllegalAccessException {
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getDeclaredFields()) {
        // A null receiver reads the static field, so every field checked here must be a static
        // int.
        int id = field.getInt(null);
        // Style resources use dots where Java field names use underscores, e.g.
        // Widget_Compat_NotificationActionText is looked up as
        // Widget.Compat.NotificationActionText.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The nested class name must equal the resource type, so a field in R.string must resolve
        // to type "string"; the field name serves as the failure message.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        checked++;
      }
    }
    // Total of ids over all non-styleable classes, so adding or removing any resource changes the
    // expected count.
    assertEquals(153, checked);
  }

  @Test
  public void text() {
    assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
    assertEquals("Downloads waiting for Wi-Fi", context.getString(R.string.exo_download_paused_for_wifi));
    int[] downloads = {
      R.string.exo_download_completed, R.string.exo_download_description,
      R.string.exo_download_downloading, R.string.exo_download_failed,
      R.string.exo_download_notification_channel_name, R.string.exo_download_paused,
      R.string.exo_download_paused_for_network, R.string.exo_download_removing
    };
    // Download strings are only required to be non-empty, not to have fixed text.
    for (int id : downloads) {
      assertFalse(context.getString(id).isEmpty());
    }
  }

  @Test
  public void views() {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflating without a parent makes the layout's root the returned view, whose id must be
    // action_container.
    View action = inflater.inflate(R.layout.notification_action, null);
    assertEquals(R.id.action_container, action.getId());
    assertTrue(action.findViewById(R.id.action_image) instanceof ImageView);
    assertTrue(action.findViewById(R.id.action_text) instanceof TextView);

    View big = inflater.inflate(R.layout.notification_template_custom_big, null);
    assertNotNull(big.findViewById(R.id.notification_main_column));
    assertNotNull(big.findViewById(R.id.actions));
    assertNotNull(inflater.inflate(R.layout.custom_dialog, null).findViewById(R.id.dialog_button));
  }

  @Test
  public void values() {
    // A null theme resolves the color without theme attributes.
    assertEquals(0xff9e9e9e, resources.getColor(R.color.notification_icon_bg_color, null));
    assertEquals(999, resources.getInteger(R.integer.status_bar_notification_info_maxnum));
    assertTrue(resources.getDimensionPixelSize(R.dimen.notification_large_icon_width) > 0);
    ColorDrawable iconBackground =
        (ColorDrawable) resources.getDrawable(R.drawable.notification_template_icon_bg, null);
    assertEquals(0x3333b5e5, iconBackground.getColor());
    assertNotNull(resources.getDrawable(R.drawable.notification_bg_normal, null));
  }

  @Test
  public void styles() {
    int[] text = {android.R.attr.textSize, android.R.attr.textColor};
    // Values come back in the order of the text array: index 0 is textSize, index 1 is textColor.
    TypedArray action = context.obtainStyledAttributes(R.style.Widget_Compat_NotificationActionText, text);
    assertEquals(resources.getDimension(R.dimen.notification_action_text_size), action.getDimension(0, 0), 0);
    assertEquals(
        resources.getColor(R.color.androidx_core_secondary_text_default_material_light, null),
        action.getColor(1, 0));
    action.recycle();

    TypedArray info = context.obtainStyledAttributes(R.style.TextAppearance_Compat_Notification_Info, text);
    TypedArray line2 = context.obtainStyledAttributes(R.style.TextAppearance_Compat_Notification_Line2, text);
    assertTrue(info.getDimension(0, 0) > 0);
    // The fallback of -1 makes a Line2 style without textSize fail, since the Info size is
    // positive.
    assertEquals(info.getDimension(0, 0), line2.getDimension(0, -1), 0);
    info.recycle();
    line2.recycle();
  }

  @Test
  public void styleables() {
    // Indexing the styleable array with its index constant yields the attribute id for
    // fontProviderFallbackQuery.
    int fallbackQuery = R.styleable.FontFamily[R.styleable.FontFamily_fontProviderFallbackQuery];
    AttributeSet fontFamily =
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.fontProviderAuthority, "com.example.fonts")
            .addAttribute(fallbackQuery, "name=Serif")
            .addAttribute(R.attr.fontProviderFetchStrategy, "async")
            .build();
    TypedArray font = context.obtainStyledAttributes(fontFamily, R.styleable.FontFamily);
    assertEquals("com.example.fonts", font.getString(R.styleable.FontFamily_fontProviderAuthority));
    assertEquals("name=Serif", font.getString(R.styleable.FontFamily_fontProviderFallbackQuery));
    // The enum name "async" must resolve to the integer 1; the fallback of -1 would show the
    // attribute was missing.
    assertEquals(1, font.getInt(R.styleable.FontFamily_fontProviderFetchStrategy, -1));
    font.recycle();

    AttributeSet item =
        Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.color, "#ff00ff00")
            .addAttribute(R.attr.alpha, "0.5")
            .build();
    TypedArray color = context.obtainStyledAttributes(item, R.styleable.ColorStateListItem);
    // The hex string is parsed into the ARGB int 0xff00ff00.
    assertEquals(0xff00ff00, color.getColor(R.styleable.ColorStateListItem_android_color, 0));
    assertEquals(0.5f, color.getFloat(R.styleable.ColorStateListItem_alpha, 0), 0);
    color.recycle();
  }
}
