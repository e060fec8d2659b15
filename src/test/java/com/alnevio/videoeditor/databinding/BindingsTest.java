/*
 * Checks, under Robolectric, every generated view binding in the list by calling its static
 * inflate overloads through reflection, so one loop covers all of them. For each binding it checks
 * how the root is parented in each of the three inflate cases. It also checks that each public
 * view field is the root or a view under it whose resource entry name, turned from snake case into
 * camel case, equals the field name. A second test checks that bind on an empty root fails with a
 * message naming the first required view it cannot find.
 */
package com.alnevio.videoeditor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The bindings under test; the count asserted in the test must be changed whenever an entry is
     * added or removed.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
            ActivityDiscoveryTryItBinding.class, ActivityGalleryBinding.class,
            ActivityMainBinding.class, ActivityPickMediaBinding.class,
            ActivityPlayVideoBinding.class, ActivitySplashBinding.class,
            ActivityTrimVideoBinding.class, CustomFunctionEditvideoBinding.class,
            DialogAlertBinding.class, DialogBottomsheetCanvasBinding.class,
            DialogBottomsheetCustomSketchBinding.class, DialogBottomsheetMusicBinding.class,
            DialogBottomsheetStickerBinding.class, DialogBottomsheetTextBinding.class,
            DialogLoadingBinding.class, DialogProgressBinding.class, ExoControllerBinding.class,
            FragmentDiscoveryBinding.class, FragmentNewVideoBinding.class, ItemAudioBinding.class,
            ItemCategoryBinding.class, ItemDiscoveryTryItStickerBinding.class, ItemFontBinding.class,
            ItemListMusicBinding.class, ItemMediaBinding.class, ItemMusicBinding.class,
            ItemStickerBinding.class, ItemTablayoutBinding.class, ItemThumbnailsBinding.class,
            ItemTimeLineBinding.class, ItemTrendingVideoBinding.class, ItemVideoBinding.class,
            ItemViewpagerStickerBinding.class, LayoutSketchEditvideoBinding.class,
            NullExoControllerBinding.class, ViewTimeLineBinding.class, ViewTrimBinding.class);

    /**
     * Wrapping the application in Theme_AppCompat lets layouts that reference AppCompat theme
     * attributes resolve them while inflating.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        // Guards the list against silently losing or gaining an entry: 37 must equal the number of
        // classes in BINDINGS.
        assertEquals(37, BINDINGS.size());
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // inflate is static, so invoke takes null as its receiver; with no parent given, the
            // root must come back unparented.
            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // The simple class name is the failure message, so a failing assertion names the
            // binding that broke.
            assertNull(type.getSimpleName(), alone.getRoot().getParent());
            assertViewsUnderRoot(alone);

            FrameLayout parent = new FrameLayout(context);
            // With attach false the root gets layout params from the parent but is not added to
            // it, which the next three assertions check.
            ViewBinding detached = inflate(type, parent, false);
            assertNull(type.getSimpleName(), detached.getRoot().getParent());
            assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
            assertEquals(0, parent.getChildCount());

            // Each binding gets a new FrameLayout, so the root attached here is the parent's only
            // child and nothing is left over from the previous binding.
            ViewBinding attached = inflate(type, parent, true);
            assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
            assertViewsUnderRoot(attached);
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A bare ConstraintLayout has no children, so bind cannot find any required view and
        // throws; the message gives the package-qualified id of the first view it looked up.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new ConstraintLayout(context)));
        assertEquals("Missing required view with ID: com.alnevio.videoeditor:id/fgPlayerView",
                missing.getMessage());

        // The same check for a binding whose root is a RelativeLayout.
        missing = assertThrows(NullPointerException.class,
                () -> ActivitySplashBinding.bind(new RelativeLayout(context)));
        assertEquals("Missing required view with ID: com.alnevio.videoeditor:id/rllSplast",
                missing.getMessage());
    }

    /**
     * boolean.class matches the primitive parameter of the static three-argument inflate; looking
     * it up with Boolean.class would not find the method.
     */
    private ViewBinding inflate(Class<? extends ViewBinding> type, ViewGroup parent, boolean attach)
            throws Exception {
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                boolean.class).invoke(null, inflater, parent, attach);
    }

    /** Each view field holds the root, or a view inside it whose id names the field. */
    private static void assertViewsUnderRoot(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        // getFields returns public fields only, so this checks exactly the views a binding
        // exposes; the static ones are skipped on the next line.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            // Every public instance field is treated as a View; a field of any other type would
            // fail here with a ClassCastException.
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // A field that holds the root itself skips the ancestry and name checks.
            if (view == root) continue;
            // Climbs the parent chain until it reaches the root or runs out; null means the view
            // lies outside this binding's root, and the next assertion fails.
            ViewParent up = view.getParent();
            while (up != null && up != root) up = up.getParent();
            assertSame(field.getName(), root, up);
            // Splits the entry name on underscores, so "btn_open_second" gives the words btn, open
            // and second.
            String[] words = view.getResources().getResourceEntryName(view.getId()).split("_");
            StringBuilder name = new StringBuilder(words[0]);
            for (int i = 1; i < words.length; i++) {
                // The first word is kept as it is and every later word gets an upper-case first
                // letter, so the example above becomes "btnOpenSecond".
                name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
            }
            assertEquals(name.toString(), field.getName());
        }
    }
}
