/*
 * Checks the generated view-binding classes of the app's layouts. The first test inflates each
 * listed binding through its static inflate method, found by reflection. It checks that the root
 * is created but not attached, and that every public instance field holds the view found under the
 * root by that view's id. fieldName turns the id's resource name into the expected field name, so
 * a renamed id or field fails the test. The other tests check the message bind gives when a
 * required view is missing, and that inflating with attach set to true adds the root to the
 * parent.
 */
package com.ralvalin.pdfmaster.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Each class listed here must have a static inflate(LayoutInflater, ViewGroup, boolean) method,
   * or the reflective lookup throws.
   */
  private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
      AddMarginsDialogBinding.class, AddPgnumDialogBinding.class, AddWatermarkDialogBinding.class,
      BottomSheetBinding.class, BrushColorItemBinding.class, ColorPalleteLayoutBinding.class,
      CompressImageDialogBinding.class, CustomDialogBinding.class, DialogBorderImageBinding.class,
      DialogChangeMasterPwdBinding.class, DialogColorChooserBinding.class,
      DialogFontFamilyBinding.class, DialogFontSizeBinding.class, DialogRotatePdfBinding.class,
      DialogThemeDefaultBinding.class, FavPrefScreenBinding.class, FavouritesFragmentBinding.class,
      FragmentAboutUsBinding.class, FragmentAddImagesBinding.class, FragmentAddTextBinding.class,
      FragmentExceltoPdfBinding.class, FragmentExtractTextBinding.class, FragmentFaqBinding.class,
      FragmentHistoryBinding.class, FragmentHomeBinding.class, FragmentImagesToPdfBinding.class,
      FragmentInvertPdfBinding.class, FragmentMergeFilesBinding.class,
      FragmentPdfToImageBinding.class, FragmentQrcodeBarcodeBinding.class,
      FragmentRemoveDuplicatePagesBinding.class, FragmentRemovePagesBinding.class,
      FragmentSettingsBinding.class, FragmentSplitFilesBinding.class,
      FragmentTextToPdfBinding.class, FragmentViewFilesBinding.class,
      FragmentZipToPdfBinding.class, ImageScaleTypeDialogBinding.class, ItemFaqBinding.class,
      ItemFileBinding.class, ItemImageExtractedBinding.class, ItemMergeFilesBinding.class,
      ItemMergeSelectedFilesBinding.class, ItemPreviewImageOptionsBinding.class,
      ItemRearrangeImagesBinding.class, ItemRecentUsedBinding.class,
      ItemViewEnhancementOptionBinding.class, LayoutItemHistoryBinding.class,
      ListItemFilterBinding.class, LottieAnimDialogBinding.class, NavHeaderMainBinding.class,
      PdfPreviewItemBinding.class, SetPageSizeDialogBinding.class);

  // A screen's context carries the application theme, which the appcompat and material views need.
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      RuntimeEnvironment.getApplication().getApplicationInfo().theme);
  /**
   * Built from the themed context, so every layout is inflated with the application theme.
   */
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** The binding's field name for an id name: my_view_id and myViewId both give myViewId. */
  private static String fieldName(String idName) {
    // Worked example: "zip_to_pdf" splits into zip, to and pdf, giving "zipToPdf"; "fileName" has
    // no underscore, so only its first letter is set to lower case. Empty parts from leading or
    // doubled underscores are skipped.
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      if (part.isEmpty()) {
        continue;
      }
      name.append(name.length() == 0 ? part.substring(0, 1).toLowerCase() : part.substring(0, 1).toUpperCase());
      name.append(part.substring(1));
    }
    return name.toString();
  }

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEachViewByItsId() throws Exception {
    // The count keeps this list in step with the number of bindings it is meant to cover.
    assertEquals(53, BINDINGS.size());
    for (Class<? extends ViewBinding> type : BINDINGS) {
      // A new parent for each binding keeps the child-count check from seeing views left by an
      // earlier one.
      FrameLayout parent = new FrameLayout(context);
      // The static method is called with a null receiver, and false asks for a root that is not
      // attached.
      ViewBinding binding = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, false);
      View root = binding.getRoot();
      assertNotNull(type.getSimpleName(), root);
      // With attach set to false the parent is only used to inflate, so the root must have no
      // parent and the parent no children.
      assertNull(type.getSimpleName(), root.getParent());
      assertEquals(type.getSimpleName(), 0, parent.getChildCount());
      // getFields returns only public fields; static ones are skipped because they are not views
      // held by this binding.
      for (Field field : type.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        // Every public instance field is assumed to hold a View; any other type fails the test
        // with a cast error.
        View view = (View) field.get(binding);
        String where = type.getSimpleName() + "." + field.getName();
        assertNotNull(where, view);
        if (view == root) {
          continue;
        }
        // findViewById returns the first view with that id, so the field must hold that very view
        // under this root.
        assertSame(where, view, root.findViewById(view.getId()));
        // For example, the id recent_lbl must be held by a field named recentLbl.
        assertEquals(where, field.getName(),
            fieldName(context.getResources().getResourceEntryName(view.getId())));
      }
    }
  }

  @Test
  public void bindReportsTheFirstMissingViewByItsFullId() {
    // An empty layout fails the first lookup, and the message names the id bottomMarginEditText
    // with its package prefix.
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> AddMarginsDialogBinding.bind(new LinearLayout(context)));
    assertEquals("Missing required view with ID: com.ralvalin.pdfmaster:id/bottomMarginEditText",
        empty.getMessage());

    // Each removed view is taken out of its own parent, which need not be the root.
    View home = FragmentHomeBinding.inflate(inflater).getRoot();
    for (int id : new int[] {R.id.zip_to_pdf, R.id.recent_lbl}) {
      View view = home.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // Two views are gone but only recent_lbl is named, so bind stops at the first failed lookup in
    // its own order.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> FragmentHomeBinding.bind(home));
    assertEquals("Missing required view with ID: com.ralvalin.pdfmaster:id/recent_lbl",
        missing.getMessage());

    // A null root also ends in a NullPointerException.
    assertThrows(NullPointerException.class, () -> BrushColorItemBinding.bind(null));
  }

  @Test
  public void attachToParentAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(context);
    // With attach set to true the root becomes the parent's only child.
    ItemFileBinding binding = ItemFileBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The binding's field is the same view that a search by id from the parent finds.
    assertSame(binding.fileName, parent.findViewById(R.id.fileName));
  }
}
