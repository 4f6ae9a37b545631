package salon.driver;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone that the start command stands in for: it runs an app's activities in Robolectric as Android would
 * (started activities come up, finished ones go, results return to their caller), and is the user's finger and eyes:
 * tap, type, back, wait and screen. Tests use the same pieces.
 */
public class Driver {

    /** When each timer's thread was first seen waiting. */
    private static final Map<Thread, Long> TIMERS = new WeakHashMap<>();

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    private final List<Intent> outside = new ArrayList<>();

    /** Starts the launcher activity, as the home screen would. */
    public Driver(Class<? extends Activity> launcher) {
        this(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), launcher));
    }

    /** Starts the activity that the intent names, as a notification or another app would. */
    public Driver(Intent intent) {
        forgetEarlierPictures();
        installProviders();
        start(intent, -1);
        settle();
    }

    /**
     * Lets a picture that an earlier test left loading finish first, and drops it: its transform may need that test's
     * activity, which is gone, and Picasso then throws on this test's main thread.
     */
    private static void forgetEarlierPictures() {
        for (int i = 0; i < 100 && busy("Picasso-.*"); i++) {
            sleep(50);
        }
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException e) {
            if (e.getMessage() == null || !e.getMessage().startsWith("Transformation ")) {
                throw e;
            }
        }
    }

    /** Creates the content providers that the manifest declares, as Android does when the app's process starts. */
    public static void installProviders() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            ProviderInfo[] providers = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Intents that left the app (a browser, the dialer, a share sheet), oldest first. */
    public List<Intent> outside() {
        return outside;
    }

    /** The dialog on top, if one is showing (over the current activity: one of an activity below isn't seen). */
    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Context owner = shown.get(i).getContext();
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (shown.get(i).isShowing() && (!(owner instanceof Activity) || owner == current())) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** Taps the view named by its id name, its text, or its label in {@link #screen()} (list:2, #3). */
    public void tap(String target) {
        View view = find(target);
        if (view == null) {
            throw new IllegalArgumentException("nothing to tap: " + target);
        }
        if (view.getParent() instanceof AdapterView && !view.isClickable()) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            View target_ = view;
            while (!target_.isClickable() && !touchable(target_) && target_.getParent() instanceof View
                    && !(target_.getParent() instanceof AdapterView)) {
                target_ = (View) target_.getParent();
            }
            if (!target_.isClickable() && !touchable(target_)) {
                target_ = view;
            }
            long now = SystemClock.uptimeMillis();
            float x = target_.getWidth() / 2f, y = target_.getHeight() / 2f;
            MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
            MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
            target_.dispatchTouchEvent(down);
            target_.dispatchTouchEvent(up);
            down.recycle();
            up.recycle();
        }
        settle();
    }

    /** Types text into the field named by its id name, then presses the keyboard's done key; in a list, picks the item with that text. */
    public void type(String idName, String text) {
        View view = find(idName);
        if (view instanceof EditText) {
            view.requestFocus();
            ((EditText) view).setText(text);
            ((EditText) view).onEditorAction(EditorInfo.IME_ACTION_DONE);
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
                    list.setSelection(i);
                }
            }
        } else {
            throw new IllegalArgumentException("no field: " + idName);
        }
        settle();
    }

    /** Swipes the scrolling view named by its id name on by one screen, as a finger moving down the page would. */
    public void scroll(String idName) {
        View view = find(idName);
        if (view == null) {
            throw new IllegalArgumentException("nothing to scroll: " + idName);
        }
        view.scrollBy(0, view.getHeight());
        settle();
    }

    /** Turns the pager (ViewPager, ViewPager2) named by its id name to its next page, as a finger dragging it to the left would. */
    public void swipe(String idName) {
        View view = find(idName);
        if (view == null) {
            throw new IllegalArgumentException("nothing to swipe: " + idName);
        }
        long now = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(now, now + i * 10, action, view.getWidth() * (0.9f - 0.06f * i), y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        settle();
    }

    /** The back key: to the dialog on top, else to the activity. */
    public void back() {
        Dialog dialog = dialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else if (current() != null) {
            current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        settle();
    }

    /** Turns the phone: the top activity is made again from its saved state, as on a configuration change. */
    public void rotate() {
        stack.get(stack.size() - 1).recreate();
        await();
    }

    /**
     * Lets background work, its results and pending timers finish (at most 30 s). A timer is waited for
     * in its first 3 s only, so that one that repeats (a slide show) or is set far ahead doesn't hold the wait.
     */
    public void await() {
        long end = System.currentTimeMillis() + 30000;
        int quiet = 0;
        while (quiet < 4 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
            quiet = busy() || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
            sleep(50);
        }
        settle();
    }

    /** What the screen shows: the activity, its fragments, an open dialog, the visible texts and the views one can tap. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity activity = current();
        if (activity == null) {
            return "(no activity: the app has ended)\n";
        }
        out.append("activity: ").append(activity.getClass().getSimpleName()).append('\n');
        if (activity instanceof FragmentActivity) {
            fragments(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), out, "fragment: ");
        }
        print(activity.getWindow().getDecorView(), out, new int[1], new HashMap<>());
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append("dialog: ").append(dialog.getClass().getSimpleName()).append('\n');
            print(dialog.getWindow().getDecorView(), out, new int[1], new HashMap<>());
        }
        for (Intent intent : outside) {
            out.append("opened outside: ").append(intent.getAction()).append(' ')
                    .append(intent.getData() != null ? intent.getData() : "").append('\n');
        }
        outside.clear();
        return out.toString();
    }

    /**
     * What a finger can't use on the screen (the dialog on top, else the activity): a control or a text that is 0 px,
     * or lies off the window where no scrolling view brings it in, and a control that a touch at its middle doesn't reach.
     */
    public List<String> faults() {
        List<String> faults = new ArrayList<>();
        Dialog dialog = dialog();
        View root = (dialog != null ? dialog.getWindow() : current().getWindow()).getDecorView();
        // the screen's own touch listeners are stood in for by one that takes the touch, so that the probes set nothing off
        Map<View, View.OnTouchListener> listeners = new HashMap<>();
        touchListeners(root, listeners);
        for (View touched : listeners.keySet()) {
            touched.setOnTouchListener((v, event) -> true);
        }
        try {
            faults(root, root, faults, new int[1], new HashMap<>());
        } finally {
            listeners.forEach(View::setOnTouchListener);
        }
        return faults;
    }

    private static void faults(View root, View view, List<String> faults, int[] unnamed, Map<String, Integer> seen) {
        // one its parent never laid out (a pager's page that has left the pager) isn't drawn at all
        if (!onScreen(view) || !view.isLaidOut()) {
            return;
        }
        String label = label(view, unnamed, name(view, seen));
        String text = text(view);
        if (label != null || text != null || view instanceof EditText) {
            String what = (label != null ? "[" + label + "] " : "") + (text != null ? "\"" + text + "\" " : "")
                    + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight() + ": ";
            Rect shown = new Rect();
            boolean scrolled = false;
            for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
                scrolled |= parent instanceof AdapterView || ((View) parent).canScrollVertically(1) || ((View) parent).canScrollVertically(-1)
                        || ((View) parent).canScrollHorizontally(1) || ((View) parent).canScrollHorizontally(-1);
            }
            // an empty list, and a list row that its adapter folds to 0 (a closed part of an accordion), have no size to have
            boolean empty = view instanceof AdapterView && ((AdapterView<?>) view).getCount() == 0
                    || view.getParent() instanceof RecyclerView && view.getLayoutParams().height == 0;
            // a control as big as the window is the outside of a sheet or a menu, tapped where nothing else lies
            boolean outside = view.getWidth() >= root.getWidth() && view.getHeight() >= root.getHeight();
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                if (!empty) {
                    faults.add(what + "0 px");
                }
            } else if (!view.getGlobalVisibleRect(shown) || shown.width() < view.getWidth() || shown.height() < view.getHeight()) {
                if (!scrolled) {
                    faults.add(what + "off the screen");
                }
            } else if ((label != null || view instanceof EditText) && !outside && !reaches(root, view, shown.exactCenterX(), shown.exactCenterY())) {
                faults.add(what + "a touch at its middle doesn't reach it");
            }
        }
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            ViewGroup group = (ViewGroup) view;
            View drawer = null;
            for (int i = 0; i < group.getChildCount() && view instanceof DrawerLayout; i++) {
                View child = group.getChildAt(i);
                drawer = ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity != 0
                        && ((DrawerLayout) view).isDrawerVisible(child) ? child : drawer;
            }
            // an open side menu covers the page: only the menu is used then
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                faults(root, child, drawer == null || child == drawer ? faults : new ArrayList<>(), unnamed, seen);
            }
        }
    }

    /** Whether a finger put down at x, y in the window is taken by the view or one inside it (the touch is then cancelled). */
    private static boolean reaches(View root, View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        root.dispatchTouchEvent(down);
        View taker = root;
        try {
            java.lang.reflect.Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
            first.setAccessible(true);
            for (Object target; taker instanceof ViewGroup && (target = first.get(taker)) != null; ) {
                java.lang.reflect.Field child = target.getClass().getDeclaredField("child");
                child.setAccessible(true);
                taker = (View) child.get(target);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        down.setAction(MotionEvent.ACTION_CANCEL);
        root.dispatchTouchEvent(down);
        down.recycle();
        for (View inside = taker; inside != null; inside = inside.getParent() instanceof View ? (View) inside.getParent() : null) {
            if (inside == view) {
                return true;
            }
        }
        return false;
    }

    /** Reads one command a line until the input ends, and prints the screen after each. */
    public void run(BufferedReader in, PrintStream out) throws IOException {
        out.print(screen());
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            try {
                if (!command(line)) {
                    out.println("commands: tap <text or id name>, type <id name> <text>, scroll <id name>, swipe <id name>, back, wait, screen");
                    continue;
                }
            } catch (RuntimeException e) {
                out.println("! " + e);
            }
            out.println("> " + line);
            out.print(screen());
        }
    }

    /** Carries out one command line (tap, type, scroll, swipe, back, wait, screen); false if it is none of them. */
    public boolean command(String line) {
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "tap":
                tap(line.substring(4).trim());
                return true;
            case "type":
                type(words[1], words.length > 2 ? words[2] : "");
                return true;
            case "back":
                back();
                return true;
            case "wait":
                await();
                return true;
            case "scroll":
                scroll(words[1]);
                return true;
            case "swipe":
                swipe(words[1]);
                return true;
            default:
                return words[0].equals("screen");
        }
    }

    /** Carries out the command lines one by one, as a finger would, and fails on the first screen that has a fault (see faults()). */
    public void walk(String... lines) {
        for (int i = 0; i <= lines.length; i++) {
            // a screen still moving or loading is looked at after its wait
            List<String> faults = i < lines.length && lines[i].equals("wait") ? List.of() : faults();
            if (!faults.isEmpty()) {
                throw new AssertionError((i < lines.length ? "before '" + lines[i] + "'" : "at the end") + " on\n" + screen()
                        + "faults:\n" + String.join("\n", faults));
            }
            Dialog dialog = dialog();
            if (i < lines.length && lines[i].startsWith("tap ") && dialog != null
                    && find(dialog.getWindow().getDecorView(), lines[i].substring(4).trim(), new int[1], new HashMap<>()) == null) {
                throw new AssertionError("'" + lines[i] + "' lies under the dialog on\n" + screen());
            }
            if (i < lines.length && !command(lines[i])) {
                throw new IllegalArgumentException("no command: " + lines[i]);
            }
        }
    }

    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /**
     * Draws frames (16 ms each) while something on the screen still moves: Robolectric draws nothing, so a view
     * that settles in computeScroll (a drawer opening, a pager turning to a page) would stay where it started.
     */
    private void frames() {
        long before = current() == null ? 0 : positions(current().getWindow().getDecorView(), false);
        for (int i = 0; i < 200 && current() != null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            long after = positions(current().getWindow().getDecorView(), true);
            if (after == before) {
                break;
            }
            before = after;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A checksum of where each view is; with draw, first lets each view compute its scroll as a draw pass would. */
    private static long positions(View view, boolean draw) {
        if (draw) {
            view.computeScroll();
        }
        long sum = view.getLeft() * 31L + view.getTop() * 17L + view.getScrollX() * 13L + view.getScrollY() * 7L;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                sum = sum * 3 + positions(group.getChildAt(i), draw);
            }
        }
        return sum;
    }

    /** Brings up started activities and takes down finished ones, as the system would. */
    private void follow() {
        for (boolean changed = true; changed; ) {
            changed = false;
            if (current() != null) {
                // Robolectric hands out the newest start first: take them all, then start them in order
                List<ShadowActivity.IntentForResult> started = new ArrayList<>();
                for (ShadowActivity.IntentForResult next; (next = shadowOf(current()).getNextStartedActivityForResult()) != null; ) {
                    started.add(0, next);
                }
                for (ShadowActivity.IntentForResult next : started) {
                    start(next.intent, next.requestCode);
                    changed = true;
                }
                if (!started.isEmpty()) {
                    // a started activity may itself start others and finish while coming up: take those first
                    shadowOf(Looper.getMainLooper()).idle();
                    continue;
                }
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity activity = stack.get(i).get();
                if (activity.isFinishing() || activity.isDestroyed()) {
                    boolean top = i == stack.size() - 1;
                    ActivityController<? extends Activity> gone = stack.remove(i);
                    int requestCode = requestCodes.remove(i);
                    if (!activity.isDestroyed()) {
                        gone.pause().stop().destroy();
                    }
                    if (top && current() != null) {
                        if (requestCode >= 0) {
                            shadowOf(current()).receiveResult(gone.getIntent(),
                                    shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                        }
                        stack.get(stack.size() - 1).restart().resume();
                    }
                    changed = true;
                }
            }
            frames();
        }
    }

    private void start(Intent intent, int requestCode) {
        ComponentName component = intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
        if (component == null || !component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            outside.add(intent);
            if (requestCode >= 0 && current() != null
                    && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                // the user comes back from the other app (a share sheet, LINE): its caller gets no result
                shadowOf(current()).receiveResult(intent, Activity.RESULT_CANCELED, null);
            }
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (ActivityController<? extends Activity> c : stack) {
                c.get().finish();
            }
        } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = 0; i < stack.size(); i++) {
                if (stack.get(i).get().getClass() == type) {
                    for (int j = i; j < stack.size(); j++) {
                        stack.get(j).get().finish();
                    }
                    break;
                }
            }
        }
        if (current() != null && !current().isFinishing()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        push(Robolectric.buildActivity(type, intent), requestCode);
    }

    private void push(ActivityController<? extends Activity> controller, int requestCode) {
        stack.add(controller);
        requestCodes.add(requestCode);
        controller.setup();
    }

    /** Whether a worker thread (an image loader's too) is at work, or a timer seen first less than 3 s ago is waiting to fire. */
    private static boolean busy() {
        return busy("(AsyncTask|ApiTask|pool-|OkHttp|Timer-|Thread-|Picasso-).*");
    }

    private static boolean busy(String threads) {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            String name = entry.getKey().getName();
            // Picasso's threads: a hunter takes the picture's name while it loads one
            if (!name.matches(threads) || name.contains("ConnectionPool")
                    || name.matches("Picasso-(Idle|Dispatcher|Stats|refQueue)")) {
                continue;
            }
            String stack = java.util.Arrays.toString(entry.getValue());
            // a pool thread waiting for work is idle; one just woken with work (still in getTask, running) is not
            boolean idle = stack.contains("ThreadPoolExecutor.getTask") && entry.getKey().getState() != Thread.State.RUNNABLE
                    || stack.contains("TimerThread.mainLoop") && entry.getKey().getState() == Thread.State.WAITING;
            if (stack.contains("TimerThread.mainLoop") && entry.getKey().getState() == Thread.State.TIMED_WAITING) {
                idle = System.currentTimeMillis() - TIMERS.computeIfAbsent(entry.getKey(), t -> System.currentTimeMillis()) >= 3000;
            }
            if (!idle) {
                return true;
            }
        }
        return false;
    }

    private View find(String target) {
        Dialog dialog = dialog();
        View found = dialog != null ? find(dialog.getWindow().getDecorView(), target, new int[1], new HashMap<>()) : null;
        if (found == null && current() != null) {
            found = find(current().getWindow().getDecorView(), target, new int[1], new HashMap<>());
        }
        return found;
    }

    private View find(View view, String target, int[] unnamed, Map<String, Integer> seen) {
        if (!onScreen(view)) {
            return null;
        }
        String name = name(view, seen);
        if (target.equals(label(view, unnamed, name)) || target.equals(name) || target.equals(text(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (view instanceof AdapterView && target.equals(idName(view) + ":" + ((AdapterView<?>) view).getPositionForView(child))) {
                    return child;
                }
                View found = find(child, target, unnamed, seen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void print(View view, StringBuilder out, int[] unnamed, Map<String, Integer> seen) {
        if (!onScreen(view)) {
            return;
        }
        String name = name(view, seen);
        String label = label(view, unnamed, name);
        String text = text(view);
        if (view instanceof EditText) {
            out.append("  <").append(name).append("> \"").append(text == null ? "" : text).append("\"");
            CharSequence hint = ((EditText) view).getHint();
            out.append(hint != null ? " (" + hint + ")" : "").append('\n');
        } else if (view instanceof WebView) {
            out.append("  web page: ").append(((WebView) view).getUrl()).append('\n');
        } else if (label != null || text != null) {
            out.append("  ").append(label != null ? "[" + label + "] " : "")
                    .append(text != null ? "\"" + text.replace("\n", " / ") + "\"" : "").append('\n');
        }
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (view instanceof AdapterView && onScreen(child)) {
                    out.append("  [").append(idName(view)).append(':')
                            .append(((AdapterView<?>) view).getPositionForView(child)).append("]\n");
                }
                print(child, out, unnamed, seen);
            }
        }
    }

    /** The name one taps a clickable view by: its name, else #n among the unnamed ones. */
    private static String label(View view, int[] unnamed, String name) {
        if (!(view.isClickable() || touchable(view)) || view instanceof EditText) {
            return null;
        }
        return name != null ? name : "#" + (++unnamed[0]);
    }

    /** Its id name; the k-th view on the screen with an id already seen is id#k (rows of a form built from one layout). */
    private static String name(View view, Map<String, Integer> seen) {
        String id = idName(view);
        if (id == null) {
            return null;
        }
        int k = seen.merge(id, 1, Integer::sum);
        return k == 1 ? id : id + "#" + k;
    }

    private static void touchListeners(View view, Map<View, View.OnTouchListener> listeners) {
        View.OnTouchListener listener = touchListener(view);
        if (listener != null) {
            listeners.put(view, listener);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            touchListeners(((ViewGroup) view).getChildAt(i), listeners);
        }
    }

    /** Whether the view has its own touch listener (some screens react to touches, not clicks). */
    private static boolean touchable(View view) {
        return touchListener(view) != null;
    }

    private static View.OnTouchListener touchListener(View view) {
        try {
            java.lang.reflect.Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object listeners = info.get(view);
            if (listeners == null) {
                return null;
            }
            java.lang.reflect.Field touch = listeners.getClass().getDeclaredField("mOnTouchListener");
            touch.setAccessible(true);
            return (View.OnTouchListener) touch.get(listeners);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Shown, and not pushed off the side of the window (a pager's other pages); a view sized 0 by a blank drawable counts where it stands. */
    private static boolean onScreen(View view) {
        if (!view.isShown()) {
            return false;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int width = view.getRootView().getWidth();
        return width == 0 || at[0] < width && at[0] + Math.max(view.getWidth(), 1) > 0;
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null || text.length() == 0 ? null : text.toString();
        }
        // a button shown by its picture alone carries its word as its content description
        return view instanceof ImageView && view.getContentDescription() != null ? view.getContentDescription().toString() : null;
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    private static void fragments(List<Fragment> fragments, StringBuilder out, String prefix) {
        for (Fragment fragment : fragments) {
            if (fragment.isAdded() && fragment.isVisible() && onScreen(fragment.getView())) {
                out.append(prefix).append(fragment.getClass().getSimpleName()).append('\n');
                fragments(fragment.getChildFragmentManager().getFragments(), out, "  " + prefix);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
