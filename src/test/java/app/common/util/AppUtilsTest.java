/*
 * Robolectric tests pin down the AppUtils helpers: flat and recursive zip extraction, time
 * formatting, network type, asset listing, image type and orientation through Glide parsers,
 * intent and share helpers, error helpers, array copying and small geometry and file checks.
 * Inputs are built in memory or in a temporary folder, and Robolectric shadows stand in for
 * connectivity, the package manager and started activities. Each check asserts returned values or
 * side effects, such as files on disk or the next started intent, and never asserts how the helper
 * gets them.
 */
package app.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    /**
     * Gives each test a fresh folder that is deleted afterwards, so archives and output trees
     * don't carry over between tests.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Pool the header parsers borrow byte arrays from while they read orientation.
     */
    private final ArrayPool pool = new LruArrayPool();

    /**
     * Builds a zip in memory from arguments in pairs, a name and then its content. A null content
     * writes an empty entry, which makes a folder entry when the name ends in a slash.
     */
    private static byte[] zip(String... namesAndContents) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndContents.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndContents[i]));
                if (namesAndContents[i + 1] != null) {
                    // ISO-8859-1 maps each char to one byte and back, so an archive the caller
                    // turned into a String is written back as exactly its original bytes when
                    // nested as content.
                    zip.write(namesAndContents[i + 1].getBytes(StandardCharsets.ISO_8859_1));
                }
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /**
     * Decodes with the same one-byte charset, so contents compare exactly as they were written.
     */
    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void unzipRecursiveExtractsFoldersAndNestedZips() throws IOException {
        // The inner archive lists no folder entry for sub/.
        String inner = new String(zip("b.txt", "bee", "sub/c.txt", "sea"), StandardCharsets.ISO_8859_1);
        File archive = temp.newFile("outer.zip");
        // The outer archive holds an explicit folder entry, a file inside it, and the inner
        // archive stored as a plain entry named inner.zip.
        Files.write(archive.toPath(), zip("folder/", null, "folder/a.txt", "ay", "inner.zip", inner));
        File out = new File(temp.getRoot(), "out");

        // Recursive extraction unpacks inner.zip into a folder named inner, without the suffix. It
        // also creates sub/ for c.txt even though the inner archive has no entry for that folder.
        assertTrue(AppUtils.unzipRecursive(archive.getPath(), out.getPath()));
        assertEquals("ay", read(new File(out, "folder/a.txt")));
        assertEquals("bee", read(new File(out, "inner/b.txt")));
        assertEquals("sea", read(new File(out, "inner/sub/c.txt")));

        File flat = new File(temp.getRoot(), "flat");
        // Flat extraction writes the nested archive as an ordinary file and does not expand it.
        assertTrue(AppUtils.unzip(archive.getPath(), flat.getPath()));
        assertEquals("ay", read(new File(flat, "folder/a.txt")));
        assertTrue(new File(flat, "inner.zip").isFile());
    }

    @Test
    public void unzipOfMissingArchiveFailsQuietly() {
        File missing = new File(temp.getRoot(), "missing.zip");
        // A missing archive gives false from both methods instead of throwing.
        assertFalse(AppUtils.unzipRecursive(missing.getPath(), temp.getRoot() + "/out"));
        assertFalse(AppUtils.unzip(missing.getPath(), temp.getRoot() + "/flat"));
        // Flat unzip still creates its target folder when the archive can't be read.
        assertTrue(new File(temp.getRoot(), "flat").isDirectory());
    }

    @Test
    public void unzipRecursiveReportsEntriesThatCannotBeWritten() throws IOException {
        String inner = new String(zip("b.txt", "bee"), StandardCharsets.ISO_8859_1);
        File archive = temp.newFile("outer.zip");
        Files.write(archive.toPath(), zip("a.txt", "ay", "inner.zip", inner, "c.txt", "sea"));

        // A folder stands where a.txt goes: the rest is still extracted, and the call fails.
        File out = temp.newFolder("out");
        assertTrue(new File(out, "a.txt").mkdir());
        // The false comes from the one entry that can't be written. c.txt, which comes after it,
        // and the nested archive are still extracted, so false does not mean nothing was written.
        assertFalse(AppUtils.unzipRecursive(archive.getPath(), out.getPath()));
        assertEquals("sea", read(new File(out, "c.txt")));
        assertEquals("bee", read(new File(out, "inner/b.txt")));

        // A file stands where the nested archive's folder goes.
        File other = temp.newFolder("other");
        // A file named inner blocks the nested archive's folder. The result is false, yet c.txt is
        // still extracted.
        assertTrue(new File(other, "inner").createNewFile());
        assertFalse(AppUtils.unzipRecursive(archive.getPath(), other.getPath()));
        assertEquals("sea", read(new File(other, "c.txt")));
    }

    @Test
    public void formatsTimesWithAndWithoutHours() {
        // 65,000 ms is 1 min 5 s and prints as 01:05. 3,725,000 ms is 1 h 2 min 5 s and gains the
        // hour field: 01:02:05.
        assertEquals("01:05", AppUtils.formatHoursMinutesSeconds(65_000));
        assertEquals("01:02:05", AppUtils.formatHoursMinutesSeconds(3_725_000));
        // Millis always print as three digits: 250 ms gives .250, and 50 ms gives .050, not .05.
        assertEquals("01:05.250", AppUtils.formatTimeWithMillis(65_250));
        assertEquals("01:02:05.250", AppUtils.formatTimeWithMillis(3_725_250));
        assertEquals("01:05.050", AppUtils.formatTimeWithMillis(65_050));
        // This format drops the minutes' leading zero and keeps a single tenths digit, so 65,250
        // ms prints as 1:05.2.
        assertEquals("1:05.2", AppUtils.formatMinutesSecondsTenths(65_250));
    }

    @Test
    public void getNetworkTypeTellsNoneWifiAndMobile() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network maps to 0, Wi-Fi to 1 and mobile to 2.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(0, AppUtils.getNetworkType(context));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(1, AppUtils.getNetworkType(context));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(2, AppUtils.getNetworkType(context));
    }

    @Test
    public void listAssetsListsAFolder() {
        // A folder that doesn't exist in the assets gives an empty list, not null or an exception.
        assertTrue(AppUtils.listAssets(context, "images").contains("android-logo-mask.png"));
        assertTrue(AppUtils.listAssets(context, "no-such-folder").isEmpty());
    }

    @Test
    public void readsImageTypeAndOrientationThroughGlideParsers() throws IOException {
        // One default Glide parser reads all three formats here.
        List<ImageHeaderParser> parsers = List.of(new DefaultImageHeaderParser());
        // A JPEG whose EXIF block says orientation 6 (rotate 90).
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34,
                'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
                0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0};
        // Only the signature and the colour-type byte are set; the other bytes of the 33 stay
        // zero.
        byte[] png = new byte[33];
        System.arraycopy(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'}, 0, png, 0, 8);
        png[25] = 6; // colour type: RGBA
        byte[] gif = "GIF89a\0\0\0\0".getBytes(StandardCharsets.ISO_8859_1);

        assertEquals(ImageHeaderParser.ImageType.JPEG, AppUtils.getImageType(parsers, new ByteArrayInputStream(jpeg), pool));
        assertEquals(6, AppUtils.getOrientation(parsers, new ByteArrayInputStream(jpeg), pool));
        assertEquals(ImageHeaderParser.ImageType.PNG_A, AppUtils.getImageType(parsers, new ByteArrayInputStream(png), pool));
        assertEquals(ImageHeaderParser.ImageType.GIF, AppUtils.getImageType(parsers, new ByteArrayInputStream(gif), pool));
        // A GIF carries no EXIF block, so orientation falls back to the unknown constant.
        assertEquals(ImageHeaderParser.UNKNOWN_ORIENTATION, AppUtils.getOrientation(parsers, new ByteArrayInputStream(gif), pool));
        // A null stream is accepted and gives the unknown type and orientation rather than
        // throwing.
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, AppUtils.getImageType(parsers, null, pool));
        assertEquals(ImageHeaderParser.UNKNOWN_ORIENTATION, AppUtils.getOrientation(parsers, null, pool));
    }

    @Test
    public void eachParserReadsTheStreamFromItsStart() throws IOException {
        // A parser that reads ahead and knows nothing; the next must still see the whole header.
        ImageHeaderParser skimmer = new ImageHeaderParser() {
            // Skipping moves the stream past the start of the header. Without a reset between
            // parsers, the default parser would see the GIF signature cut short.
            @Override public ImageType getType(InputStream is) throws IOException {
                is.skip(4);
                return ImageType.UNKNOWN;
            }
            @Override public ImageType getType(ByteBuffer buffer) {
                return ImageType.UNKNOWN;
            }
            @Override public int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException {
                is.skip(4);
                return UNKNOWN_ORIENTATION;
            }
            @Override public int getOrientation(ByteBuffer buffer, ArrayPool byteArrayPool) {
                return UNKNOWN_ORIENTATION;
            }
        };
        List<ImageHeaderParser> parsers = List.of(skimmer, new DefaultImageHeaderParser());
        File gif = temp.newFile("a.gif");
        Files.write(gif.toPath(), "GIF89a\0\0\0\0".getBytes(StandardCharsets.ISO_8859_1));

        // A file stream has no mark: it is wrapped in Glide's buffered stream.
        try (InputStream in = new FileInputStream(gif)) {
            // GIF comes back only if the second parser starts again at byte 0 after the skimmer's
            // skip.
            assertEquals(ImageHeaderParser.ImageType.GIF, AppUtils.getImageType(parsers, in, pool));
        }
    }

    @Test
    public void intentHelpersResolveAndStartActivities() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null intent counts as not resolvable instead of throwing.
        assertFalse(AppUtils.isIntentResolvable(activity, null));
        assertFalse(AppUtils.isIntentResolvable(activity, new Intent("no.such.ACTION")));
        assertTrue(AppUtils.isIntentResolvable(activity, new Intent(activity, Activity.class)));

        // The check is false until that exact component is registered with the package manager,
        // and true afterwards, so it resolves one specific component.
        assertFalse(AppUtils.isMiuiAutoStartAvailable(activity));
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(new ComponentName(
                "com.miui.securitycenter", "com.miui.powercenter.PowerSettings"));
        assertTrue(AppUtils.isMiuiAutoStartAvailable(activity));

        String pkg = activity.getPackageName();
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg));
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkg));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        // With activity checking on, starting an intent that nothing resolves throws. Only the web
        // page resolves at this point, so the first call must fall back to it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppUtils.openAppInStore(activity);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
        // Once the store scheme resolves as well, it is preferred over the web page.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(market, new ResolveInfo());
        AppUtils.openAppInStore(activity);
        assertEquals(market.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void reportAndShareIntentsGoThroughAChooser() throws IOException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppUtils.sendReportEmail(activity);
        // The helpers wrap their intent in a chooser, so the real intent is read from the
        // chooser's EXTRA_INTENT.
        Intent email = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[] {"support@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("App Report (com.alnevio.videoeditor)", email.getStringExtra(Intent.EXTRA_SUBJECT));

        File video = new File(Environment.getExternalStorageDirectory(), "clip.mp4");
        new FileOutputStream(video).close();
        AppUtils.shareVideo(activity, "com.whatsapp", video.getPath());
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file path is turned into a content URI under the app's provider authority rather
        // than passed as a file URI.
        assertEquals("content", uri.getScheme());
        assertEquals("com.alnevio.videoeditor.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/clip.mp4"));
        assertEquals("com.whatsapp", share.getPackage());

        // An empty package name leaves the package unset, so the share is open to any app.
        AppUtils.shareVideo(activity, "", video.getPath());
        share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertNull(share.getPackage());
    }

    @Test
    public void isMediaStoreUriWantsContentFromMedia() {
        assertTrue(AppUtils.isMediaStoreUri(Uri.parse("content://media/external/video/media/1")));
        assertFalse(AppUtils.isMediaStoreUri(Uri.parse("content://com.other/1")));
        assertFalse(AppUtils.isMediaStoreUri(Uri.parse("file:///sdcard/a.mp4")));
        assertFalse(AppUtils.isMediaStoreUri(null));
    }

    @Test
    public void errorHelpersRethrowWrapAndReport() throws Exception {
        // OutOfMemoryError and LinkageError are rethrown, while an ordinary IOException returns
        // quietly.
        assertThrows(OutOfMemoryError.class, () -> AppUtils.rethrowIfFatal(new OutOfMemoryError()));
        assertThrows(LinkageError.class, () -> AppUtils.rethrowIfFatal(new LinkageError()));
        AppUtils.rethrowIfFatal(new IOException());

        IOException cause = new IOException("disk");
        // createFailure wraps the cause in a value that throwOnFailure rethrows unchanged. Any
        // other value, such as a plain string, passes through.
        assertSame(cause, assertThrows(IOException.class, () -> AppUtils.throwOnFailure(AppUtils.createFailure(cause))));
        AppUtils.throwOnFailure("value");

        RuntimeException first = new RuntimeException();
        AppUtils.addSuppressedSafely(first, cause);
        // Throwable.addSuppressed rejects self-suppression, and the helper skips that case instead
        // of throwing, so only the IOException ends up suppressed.
        AppUtils.addSuppressedSafely(first, first);
        assertArrayEquals(new Throwable[] {cause}, first.getSuppressed());

        Scheduler scheduler = Schedulers.single();
        assertSame(scheduler, AppUtils.requireScheduler(() -> scheduler));
        // A supplier returning null fails with this exact message. A checked exception it throws
        // comes back wrapped in a RuntimeException, with the original as cause.
        assertEquals("Scheduler Callable result can't be null",
                assertThrows(NullPointerException.class, () -> AppUtils.requireScheduler(() -> null)).getMessage());
        assertSame(cause, assertThrows(RuntimeException.class, () -> AppUtils.requireScheduler(() -> {
            throw cause;
        })).getCause());

        // Both checks throw with the given message unchanged; requireNonNull hands back its
        // argument when that isn't null.
        assertEquals("bad", assertThrows(IllegalArgumentException.class, () -> AppUtils.checkArgument(false, "bad")).getMessage());
        AppUtils.checkArgument(true, "bad");
        assertEquals("gone", assertThrows(NullPointerException.class, () -> AppUtils.requireNonNull(null, "gone")).getMessage());
        assertEquals("here", AppUtils.requireNonNull("here", "gone"));
    }

    @Test
    public void reportUncaughtErrorWrapsUnexpectedErrors() {
        List<Throwable> reported = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        // Replacing the current thread's handler captures what reportUncaughtError passes on. The
        // finally restores the old handler so later tests run with the usual one.
        thread.setUncaughtExceptionHandler((t, e) -> reported.add(e));
        try {
            IllegalStateException expected = new IllegalStateException();
            IOException unexpected = new IOException();
            AppUtils.reportUncaughtError(expected);
            AppUtils.reportUncaughtError(unexpected);
            AppUtils.reportUncaughtError(null);

            // An IllegalStateException is passed on as is. The IOException arrives wrapped in
            // UndeliverableException with itself as cause. Null becomes a NullPointerException
            // with the shown message prefix.
            assertSame(expected, reported.get(0));
            assertTrue(reported.get(1) instanceof UndeliverableException);
            assertSame(unexpected, reported.get(1).getCause());
            assertTrue(reported.get(2) instanceof NullPointerException);
            assertTrue(reported.get(2).getMessage().startsWith("onError called with null."));
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
    }

    @Test
    public void copyArrayIntoAndGetSingleChar() {
        Object[] source = {"a", "b", "c"};
        // With flags 0 and the indexes 1, 1, 3, slot 0 stays null and b and c land at indexes 1
        // and 2.
        assertArrayEquals(new Object[] {null, "b", "c"},
                AppUtils.copyArrayInto(source, new Object[3], 1, 1, 3, 0));
        // With flags 2, 4 and 8 set, the indexes of 9 have no effect: the whole source is copied
        // to the front and the extra fourth slot stays null.
        assertArrayEquals(new Object[] {"a", "b", "c", null},
                AppUtils.copyArrayInto(source, new Object[4], 9, 9, 9, 2 | 4 | 8));

        // getSingleChar needs exactly one element. An empty array throws NoSuchElementException,
        // and two elements throw IllegalArgumentException.
        assertEquals('x', AppUtils.getSingleChar(new char[] {'x'}));
        assertThrows(NoSuchElementException.class, () -> AppUtils.getSingleChar(new char[0]));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.getSingleChar(new char[] {'x', 'y'}));
    }

    @Test
    public void sizeLimitsEventInRectAndDeleteIfCached() throws IOException {
        // 512 by 384 passes but 513 by 384 doesn't, and Integer.MIN_VALUE is rejected rather than
        // passing as small.
        assertTrue(AppUtils.isSizeWithinLimits(512, 384));
        assertFalse(AppUtils.isSizeWithinLimits(513, 384));
        assertFalse(AppUtils.isSizeWithinLimits(Integer.MIN_VALUE, 10));

        RectF rect = new RectF(10, 10, 20, 20);
        // The right edge counts as inside: x 20 on a rect spanning 10 to 20 is in, while x 21 is
        // out.
        assertTrue(AppUtils.isEventInRect(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 10, 0), rect));
        assertFalse(AppUtils.isEventInRect(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 21, 15, 0), rect));

        File download = temp.newFile("sticker.png");
        // The downloaded file is kept while no cache folder matches its name.
        AppUtils.deleteIfCached(download.getPath(), "sticker.png", context);
        assertTrue(download.exists());
        // The cache is an app-private directory named like the files directory. A sticker
        // subfolder there marks sticker.png as cached, and the download is then deleted.
        File cacheDir = context.getDir(context.getFilesDir().getName(), Context.MODE_PRIVATE);
        assertTrue(new File(cacheDir, "sticker").mkdir());
        AppUtils.deleteIfCached(download.getPath(), "sticker.png", context);
        assertFalse(download.exists());
    }
}
