/*
 * Static helpers that extract zip archives with a path check on each entry, build and unwrap
 * Kotlin Result failures, report RxJava-style errors, format millisecond durations, probe image
 * headers through Glide parsers, and wrap common Android intent, asset and connectivity calls. No
 * fields are shared, so calls need no ordering. unzipRecursive extracts a whole archive with
 * ZipFile and then passes each nested .zip it wrote to the stream-based unzip. createFailure and
 * throwOnFailure pair up around Result.Failure, with sneakyThrow rethrowing the stored exception.
 * getOrientation and getImageType mark the stream, then hand a reader to loops that stop at the
 * first parser giving a known answer.
 */
package app.common.util;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bumptech.glide.load.StreamTypeReader;
import com.bumptech.glide.load.StreamOrientationReader;
import com.bumptech.glide.load.OrientationReader;
import com.bumptech.glide.load.TypeReader;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import com.bumptech.glide.load.ImageHeaderParser;

import io.reactivex.Scheduler;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;

import kotlin.Result;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * All members are static; the class holds no state of its own.
 */
public class AppUtils {
    /**
     * Returns true only if every entry was written and every nested archive extracted. A skipped
     * or failed entry clears the flag but extraction continues, while an IOException opening the
     * archive or resolving the destination returns false at once.
     */
    public static boolean unzipRecursive(String inputZip, String destinationDirectory) {
        //ArrayList of string to store path of .zip folders
        ArrayList<String> zipFiles = new ArrayList<String>();
        // Only ever cleared, never reset to true, so a single failure anywhere decides the result.
        boolean extracted = true;
        try {
            //Initiate the destination directories
            File sourceZipFile = new File(inputZip);
            File unzipDestinationDirectory = new File(destinationDirectory);
            //Now create the main unzip Directory if doesn't exists
            unzipDestinationDirectory.mkdir();
            // The trailing separator makes the prefix test match whole path components: with
            // destination /data/out, a canonical /data/outside/x does not start with /data/out/.
            String destinationPath = unzipDestinationDirectory.getCanonicalPath() + File.separator;
            ZipFile zipFile;
            // Open the zip file for reading
            zipFile = new ZipFile(sourceZipFile, ZipFile.OPEN_READ);

            ZipEntry zipEntry;
            String name;
            //Iterate through the main zip folder
            Enumeration<? extends ZipEntry> e = zipFile.entries();

            while (e.hasMoreElements()) {
                zipEntry = e.nextElement();
                name = zipEntry.getName();
                File destinationFilePath = new File(unzipDestinationDirectory, name);
                //An entry whose path leads out of the destination directory is not extracted
                if (!destinationFilePath.getCanonicalPath().startsWith(destinationPath)) {
                    // For entry ../x.txt under /data/out the canonical path is /data/x.txt, so it
                    // is skipped and the call will report false.
                    extracted = false;
                    continue;
                }
                //If the item in directory is again a zip file, then add it to array
                if(name.endsWith(".zip")){
                    // The archive itself is still written to disk below as an ordinary file, so it
                    // exists when the nested pass runs after this loop.
                    zipFiles.add(destinationFilePath.getAbsolutePath());
                }
                //Create directories
                destinationFilePath.getParentFile().mkdirs();

                // Directory entries write nothing here; only the parents of each entry path are
                // created above.
                if (!zipEntry.isDirectory()) {
                    // try-with-resources closes all three streams; an IOException on one entry is
                    // printed, clears the result and the loop moves on to the next entry.
                    try (BufferedInputStream bufferInputStream = new BufferedInputStream(zipFile.getInputStream(zipEntry));
                         FileOutputStream fileOutputStream = new FileOutputStream(destinationFilePath);
                         BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 2048)) {
                        byte[] buffer = new byte[2048];

                        int len;
                        // Each read returns up to 2048 bytes, possibly fewer, and -1 at the end of
                        // the entry.
                        while ((len = bufferInputStream.read(buffer, 0, 2048))!=-1) {
                            bufferedOutputStream.write(buffer, 0, len);
                        }

                        bufferedOutputStream.flush();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                        extracted = false;
                    }

                }
            }
            zipFile.close();
            //Now the all items has been extracted, and we have pending zips to be extracted
            for (String zip : zipFiles) {
                // For /data/out/a/b.zip the target folder is /data/out/a/b; the &= keeps an
                // earlier false even when this extraction succeeds.
                extracted &= unzip(zip, zip.substring(0, zip.lastIndexOf(".zip")));
            }
        } catch (IOException e1) {
            e1.printStackTrace();
            return false;
        }
        return extracted;
    }
    /**
     * Errors of the three listed kinds propagate to the caller; any other throwable returns
     * normally so the caller can handle it.
     */
    public static void rethrowIfFatal(Throwable e) {
        if (e instanceof VirtualMachineError) {
            throw (VirtualMachineError) e;
        }
        else if (e instanceof ThreadDeath) {
            throw (ThreadDeath) e;
        }
        else if (e instanceof LinkageError) {
            throw (LinkageError) e;
        }
    }

    /**
     * Throws the contained [Throwable] exception in the [Result.Failure] instance.
     */
    public static final void throwOnFailure(Object result) {
        // Any other value, including null, is treated as success and returns without effect.
        if (result instanceof Result.Failure) {
            // sneakyThrow never returns; the throw keyword only satisfies flow analysis, and a
            // checked exception leaves unwrapped.
            throw sneakyThrow(((Result.Failure) result).exception);
        }
    }

    /**
     * Reads the archive sequentially with ZipInputStream and returns false on the first exception
     * of any kind; files written before that point stay on disk.
     */
    public static boolean unzip(String filePath, String destinationFolder) {

        File destinationFolderFile = new File(destinationFolder);
        // If a regular file already has this name, mkdirs fails and the later writes throw, ending
        // in false.
        if(!destinationFolderFile.isDirectory())
            destinationFolderFile.mkdirs();
        //create a file input stream from zip source file and a zip input stream from it
        try(FileInputStream fis = new FileInputStream(filePath);
            ZipInputStream zis = new ZipInputStream(fis)){
            // Resolved after the folder is created, with a trailing separator so only paths inside
            // whole components pass the prefix test below.
            String destinationPath = destinationFolderFile.getCanonicalPath() + File.separator;

            //get the first entry in the zip file
            ZipEntry ze = zis.getNextEntry();

            while(ze!=null){
                //an entry whose path leads out of the destination folder fails the extraction
                if(!new File(destinationFolder, ze.getName()).getCanonicalPath().startsWith(destinationPath))
                    throw new IOException("Zip entry outside the destination folder: " + ze.getName());
                //if the current entry in the zip file is a directory
                if(ze.isDirectory()){
                    //get the file name
                    String name = ze.getName();
                    //create a new file object with destination folder and the file name
                    File f = new File(destinationFolder, name);
                    //if the folder already doesn't exists
                    if(!f.isDirectory()) {
                        //create the new folder
                        f.mkdirs();
                    }
                }
                else{
                    //if it's a file,then just extract the file to the destination folder
                    File f = new File(destinationFolder, ze.getName());
                    //an archive need not list the entry's folders, so they are made here
                    f.getParentFile().mkdirs();
                    // FileOutputStream truncates an existing file, so earlier content at that path
                    // is replaced.
                    try(FileOutputStream fos = new FileOutputStream(f)){
                        int len;
                        // read() returns one decompressed byte per call and -1 at the end of the
                        // current entry, not of the archive.
                        while ((len = zis.read()) != -1) {
                            fos.write(len);
                        }
                    }
                    zis.closeEntry();
                }
                //read the next entry from the zip file
                ze = zis.getNextEntry();
            }
        }
        catch(Exception e){
            // This also covers the IOException thrown for an entry outside the folder.
            System.out.println(e);
            return false;
        }
        return true;
    }


    /**
     * Adds exception as suppressed to throwable through Kotlin's platform implementation; both
     * arguments must be non-null or checkNotNullParameter throws.
     */
    public static final void addSuppressedSafely(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "$this$addSuppressed");
        Intrinsics.checkNotNullParameter(exception, "exception");

        // Throwable.addSuppressed throws IllegalArgumentException when given the same instance, so
        // that case is skipped.
        if (throwable != exception) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(throwable, exception);
        }
    }

    /**
     * Calls the supplier once and returns its scheduler, failing with a NullPointerException
     * carrying the fixed message when the result is null.
     */
    public static Scheduler requireScheduler(Callable<Scheduler> supplier) {
        try {
            return ObjectHelper.requireNonNull(supplier.call(), "Scheduler Callable result can't be null");
        } catch (Throwable ex) {
            // wrapOrThrow rethrows Errors, throws runtime exceptions as they are and wraps checked
            // exceptions in a RuntimeException.
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    /**
     * The message string is built by the caller even when the condition holds.
     */
    public static void checkArgument(boolean b, @NonNull String message) {
        if (!b) {
            throw new IllegalArgumentException(message);
        }
    }

    @NonNull
    public static <T> T requireNonNull(@Nullable T obj, @NonNull String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    /**
     * Copies source[startIndex, endIndex) into destination at destinationOffset and returns
     * destination. Set bits in defaultsMask replace arguments: 2 sets the offset to 0, 4 sets the
     * start to 0, 8 sets the end to source.length. With mask 14 and a five-element source, all
     * five go to destination[0..4].
     */
    public static Object[] copyArrayInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            destinationOffset = 0;
        }

        if ((defaultsMask & 4) != 0) {
            startIndex = 0;
        }

        if ((defaultsMask & 8) != 0) {
            endIndex = source.length;
        }

        Intrinsics.checkNotNullParameter(source, "$this$copyInto");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Bad ranges surface as IndexOutOfBoundsException from System.arraycopy, and incompatible
        // element types as ArrayStoreException.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Creates an instance of [Result.Failure] with the given [exception] as a failure.
     */
    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // The returned object is what throwOnFailure recognises and throws from.
        return new Result.Failure(exception);
    }

    /*CheckImage cached*/
    public static void deleteIfCached(String pathFull, String nameFile, Context context) {
        // Deletes the file at pathFull only when a file or folder named after nameFile's base name
        // exists in a private directory obtained by getDir, which creates that directory if
        // needed.
        ContextWrapper cw = new ContextWrapper(context);
        String parentDirectory = context.getFilesDir().getName();
        File directory = cw.getDir(parentDirectory, Context.MODE_PRIVATE);
        // The base name is the text before the first dot: clip.final.mp4 gives clip.
        String[] splitName = nameFile.split("\\.");
        File cachedFile = new File(directory.toString(), splitName[0]);
        if (cachedFile.exists()) {
            final File file = new File(pathFull);
            // It is pathFull that is deleted, not cachedFile, and the delete result is ignored.
            file.delete();
        }
    }

    @SuppressLint("DefaultLocale")
    public static String formatHoursMinutesSeconds(long duration) {
        // Hours are not wrapped, and %02d pads to at least two digits.
        long hour = TimeUnit.MILLISECONDS.toHours(duration);
        long minute = TimeUnit.MILLISECONDS.toMinutes(duration) % 60;
        long second = TimeUnit.MILLISECONDS.toSeconds(duration) % 60;
        // 3,725,000 ms gives 01:02:05; 65,000 ms has zero hours and gives 01:05.
        return hour == 0 ? String.format("%02d:%02d", minute, second) : String.format("%02d:%02d:%02d", hour, minute, second);
    }

    @SuppressLint("DefaultLocale")
    public static String formatTimeWithMillis(long duration) {
        long hour = TimeUnit.MILLISECONDS.toHours(duration);
        long minute = TimeUnit.MILLISECONDS.toMinutes(duration) % 60;
        long second = TimeUnit.MILLISECONDS.toSeconds(duration) % 60;
        // The remainder below one second: 65,123 ms gives minute 1, second 5, millis 123,
        // formatted 01:05.123.
        long millis = duration - (hour * 60 * 60 * 1000 + minute * 60 * 1000 + second * 1000);
        return hour == 0 ? String.format("%02d:%02d.%03d", minute, second, millis) : String.format("%02d:%02d:%02d.%03d", hour, minute, second, millis);
    }

    @SuppressLint("DefaultLocale")
    public static String formatMinutesSecondsTenths(int time) {
        // Minutes are taken modulo 60 and no hour field is shown; %01d leaves minutes unpadded.
        long minute = TimeUnit.MILLISECONDS.toMinutes(time) % 60;
        long second = TimeUnit.MILLISECONDS.toSeconds(time) % 60;
        long millis = time - (minute * 60 * 1000 + second * 1000);
        // 65,400 ms gives minute 1, second 5, millis 400, so tenths 4 and 1:05.4.
        return String.format("%01d:%02d.%01d", minute, second, (int) (millis / 100));
    }

    public static int getNetworkType(Context context) {
        int result = 0; // Returns connection type. 0: none; 1: wifi; 2: mobile data
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no default network, which leaves the result at 0.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null) {
            // Any other active type, such as ethernet, also leaves 0.
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                result = 1;
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                result = 2;
            }
        }
        return result;
    }

    /**
     * Returns the names directly under path in the APK assets; an IOException or a null listing
     * yields an empty list instead of failing.
     */
    public static ArrayList<String> listAssets(Context context, String path) {
        ArrayList<String> assetsFileName = new ArrayList<>();
        AssetManager aManager = context.getAssets();
        try {
            String[] list = aManager.list(path);
            if (list != null) {
                assetsFileName = new ArrayList<String>(Arrays.asList(list));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return assetsFileName;
    }

    /**
     * Returns the first known orientation reported by the parsers, or UNKNOWN_ORIENTATION for a
     * null stream.
     */
    public static int getOrientation(@NonNull List<ImageHeaderParser> parsers, @Nullable InputStream is,
                                     @NonNull ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }

        // mark/reset is needed so each parser can read the same header; a stream without it is
        // wrapped in a buffered stream that takes its arrays from the pool.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Allow up to 5 MB to be read while probing the header
        is.mark(5242880);
        // The mark is set before any parser reads, so it records the start of the data.
        OrientationReader reader = new StreamOrientationReader(is, byteArrayPool);
        return getOrientationFromParsers(parsers, reader);
    }

    /**
     * List order is priority: the first parser giving a known orientation wins, and an empty list
     * gives UNKNOWN_ORIENTATION.
     */
    public static int getOrientationFromParsers(@NonNull List<ImageHeaderParser> parsers, OrientationReader reader)
            throws IOException {
        //noinspection ForLoopReplaceableByForEach to improve perf
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            int orientation = reader.getOrientation(parser);
            if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION) {
                return orientation;
            }
        }

        return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    /**
     * Same marking as getOrientation, but resolving the image type; a null stream gives UNKNOWN.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getImageType(@NonNull List<ImageHeaderParser> parsers, @Nullable InputStream is,
                                                           @NonNull ArrayPool byteArrayPool)
            throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Allow up to 5 MB to be read while probing the header
        is.mark(5242880);

        // Unlike the orientation reader, this reader gets only the stream, not the pool.
        TypeReader reader = new StreamTypeReader(is);
        return getImageTypeFromParsers(parsers, reader);
    }

    /**
     * The first parser that reports a type other than UNKNOWN decides; an empty list gives
     * UNKNOWN.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getImageTypeFromParsers(@NonNull List<ImageHeaderParser> parsers,
                                                                      TypeReader reader) throws IOException {
        //noinspection ForLoopReplaceableByForEach to improve perf
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            ImageHeaderParser.ImageType type = reader.getType(parser);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * All four edges count as inside, unlike RectF.contains, which excludes the right and bottom
     * edges; getX and getY are view-relative, so the rectangle must use the same coordinates.
     */
    public static boolean isEventInRect(MotionEvent event, RectF rectSquare) {
        final float minX = rectSquare.left;
        final float maxX = rectSquare.right;
        final float minY = rectSquare.top;
        final float maxY = rectSquare.bottom;
        return event.getX() >= minX && event.getX() <= maxX && event.getY() >= minY && event.getY() <= maxY;
    }

    public static boolean isIntentResolvable(Context context, Intent intent) {
        if (intent == null) {
            return false;
        }
        final PackageManager packageManager = context.getPackageManager();
        // MATCH_DEFAULT_ONLY keeps only activities declaring CATEGORY_DEFAULT, which implicit
        // startActivity calls require.
        return packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null;
    }

    /**
     * Tries two implicit actions and two explicit components in turn and stops at the first that
     * resolves to an activity.
     */
    public static boolean isMiuiAutoStartAvailable(Context context) {
        return isIntentResolvable(context, new Intent("miui.intent.action.OP_AUTO_START")
                .addCategory(Intent.CATEGORY_DEFAULT))
                || isIntentResolvable(context, new Intent()
                .setComponent(new ComponentName("com.miui.securitycenter",
                        "com.miui.permcenter.autostart.AutoStartManagementActivity")))
                || isIntentResolvable(context, new Intent("miui.intent.action.POWER_HIDE_MODE_APP_LIST")
                .addCategory(Intent.CATEGORY_DEFAULT))
                || isIntentResolvable(context, new Intent()
                .setComponent(new ComponentName("com.miui.securitycenter",
                        "com.miui.powercenter.PowerSettings")));
    }

    /**
     * Exact, case-sensitive match on the content scheme and the media authority used by
     * MediaStore; null gives false.
     */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null
                && "content".equals(uri.getScheme())
                && "media".equals(uri.getAuthority());
    }

    /**
     * Hands an error to the current thread's uncaught exception handler. A null error is replaced by a
     * {@link NullPointerException}; errors other than the expected RxJava and argument/state exceptions are
     * wrapped in an {@link UndeliverableException}.
     */
    public static void reportUncaughtError(Throwable e) {
        if (e == null) {
            e = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else {
            boolean allowed = e instanceof OnErrorNotImplementedException
                    || e instanceof MissingBackpressureException
                    || e instanceof IllegalStateException
                    || e instanceof NullPointerException
                    || e instanceof IllegalArgumentException
                    || e instanceof CompositeException;
            // Wrapping keeps the original as the cause of the UndeliverableException.
            if (!allowed) {
                e = new UndeliverableException(e);
            }
        }
        e.printStackTrace(); // NOPMD
        Thread thread = Thread.currentThread();
        // The thread's handler is used if set, otherwise its ThreadGroup handles the error.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
    }

    /**
     * open google play
     */
    public static void openAppInStore(Context activity) {
        final String app_package = activity.getPackageName();
        try {
            // The market scheme is tried first; only if no activity handles it does the web URL
            // follow, and a second ActivityNotFoundException propagates.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app_package)));
        } catch (ActivityNotFoundException anfe) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app_package)));
        }
    }

    /**
     * report
     */
    public static void sendReportEmail(Context activity) {
        // Opens a chooser for a send intent with a fixed recipient, the package name in the
        // subject and an empty body.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/email");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "App Report (" + activity.getPackageName() + ")");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        activity.startActivity(Intent.createChooser(emailIntent, "Send mail Report App !"));
    }

    public static void shareVideo(Context activity, String appPackageName, String path) {
        File media = new File(path);
        // The authority is the package name plus .provider; FileProvider throws
        // IllegalArgumentException if no provider has that authority or the path is outside its
        // configured paths.
        Uri uri = FileProvider.getUriForFile(
                activity, activity.getPackageName() + ".provider", media);

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("video/*");
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // An empty name leaves every matching app in the chooser; any other value limits the send
        // to that package.
        if (!appPackageName.equals("")) {
            shareIntent.setPackage(appPackageName); // example appPackageName = "com.whatsapp"
        }
        activity.startActivity(Intent.createChooser(shareIntent, "Share Video"));
    }

    /**
     * Returns the single character from a char array.
     * If the array is empty, it throws [NoSuchElementException].
     * If there is more than one Char in the array, it throws [IllegalArgumentException].
     */
    public static final char getSingleChar(char[] chars) {
        // A null array fails here before its length is read.
        Intrinsics.checkNotNullParameter(chars, "$this$single");
        int length = chars.length;
        if (length != 0) {
            if (length == 1) {
                return chars[0];
            }

            throw new IllegalArgumentException("Array has more than one element.");
        } else {
            throw new NoSuchElementException("Array is empty.");
        }
    }

    /**
     * Integer.MIN_VALUE in either dimension is rejected; otherwise width must be at most 512 and
     * height at most 384, so 512x384 passes, 513x10 fails, and other negatives pass.
     */
    public static boolean isSizeWithinLimits(int width, int height) {
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512
                && height <= 384;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown without a throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
