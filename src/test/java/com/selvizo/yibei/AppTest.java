/*
 * Robolectric tests that start the App from the manifest and then each activity, and check the
 * bound views: each is shown, has text or a hint, and sits in the expected parent. Two tests reach
 * each binding class's static inflate and bind through reflection, so a single loop covers every
 * binding. One of these checks attach-to-parent handling, and the other checks the message bind
 * throws for a missing view. The screen tests share the open and assertLabelled helpers.
 */
package com.selvizo.yibei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.selvizo.yibei.databinding.ChangePwdActivityBinding;
import com.selvizo.yibei.databinding.ForgetPwdActivityBinding;
import com.selvizo.yibei.databinding.HomeBinding;
import com.selvizo.yibei.databinding.LoginActivityBinding;
import com.selvizo.yibei.databinding.RegisterActivityBinding;
import com.selvizo.yibei.databinding.UserBinding;
import com.selvizo.yibei.view.activity.ChangePwdActivity;
import com.selvizo.yibei.view.activity.ForgetPwdActivity;
import com.selvizo.yibei.view.activity.HomeActivity;
import com.selvizo.yibei.view.activity.LoginActivity;
import com.selvizo.yibei.view.activity.RegisterActivity;
import com.selvizo.yibei.view.activity.UserActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.leancloud.AVOSCloud;

/** The app as the host runs it: App from the manifest, then each screen in its Activity. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The Application that Robolectric built from the manifest; every test and the open helper go
     * through it.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsAndInitialisesLeanCloud() {
        // Passes only if App both exposes itself through getContext and passes itself to AVOSCloud
        // during startup, with exactly this id string.
        assertTrue(app instanceof App);
        assertSame(app, App.getContext());
        assertSame(app, AVOSCloud.getContext());
        assertEquals("YOUR_APP_ID", AVOSCloud.getApplicationId());
    }

    @Test
    public void loginIsTheLauncherAndTakesTypedText() throws Exception {
        // getLaunchIntentForPackage reads the MAIN/LAUNCHER filter from the manifest, so moving
        // that filter to another activity fails this line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        LoginActivityBinding b = LoginActivityBinding.bind(open(LoginActivity.class));
        assertLabelled(b.etName, b.etPwd, b.tvLogin, b.tvForgetPwd, b.tvRegister);
        // The layout's root view itself carries the id bound as llRoot, so both names give the
        // same object.
        assertSame(b.getRoot(), b.llRoot);
        b.etName.requestFocus();
        // A single key-down of KEYCODE_A with no meta state must type a lowercase a into the empty
        // name field.
        b.etName.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals("a", b.etName.getText().toString());
    }

    @Test
    public void registerScreenOpens() throws Exception {
        RegisterActivityBinding b = RegisterActivityBinding.bind(open(RegisterActivity.class));
        assertLabelled(b.etNum, b.etCode, b.tvCode, b.etPwd, b.etPwdAgain, b.tvRegister);
        // The code button must be a direct child of cardCode, not nested deeper inside the card.
        assertSame(b.cardCode, b.tvCode.getParent());
    }

    @Test
    public void forgetPwdScreenOpens() throws Exception {
        ForgetPwdActivityBinding b = ForgetPwdActivityBinding.bind(open(ForgetPwdActivity.class));
        assertLabelled(b.etNum, b.etCode, b.tvCode, b.etPwd, b.etPwdAgain, b.tvRegister);
        assertSame(b.cardCode, b.tvCode.getParent());
    }

    @Test
    public void changePwdScreenOpens() throws Exception {
        ChangePwdActivityBinding b = ChangePwdActivityBinding.bind(open(ChangePwdActivity.class));
        assertLabelled(b.etCode, b.tvCode, b.etNewPwd, b.etNewPwdAgain, b.tvResetPwd);
        assertSame(b.cardCode, b.tvCode.getParent());
    }

    @Test
    public void homeScreenOpensWithItsListsAttached() throws Exception {
        HomeBinding b = HomeBinding.bind(open(HomeActivity.class));
        // titleWhite's root is a TextView, so it is checked for text like the other labels.
        assertLabelled(b.titleWhite.getRoot(), b.tvCardsMore, b.tvKechengMore, b.tvYudingMore);
        for (View v : new View[] {b.autoRollLayout, b.cdSw.getRoot(), b.refreshLayout,
                b.recyclerView1, b.recyclerView2, b.recyclerView3}) {
            // isShown requires the view and every ancestor to be VISIBLE, and isAttachedToWindow
            // requires that the activity window holds it.
            assertTrue(v.isShown() && v.isAttachedToWindow());
        }
    }

    @Test
    public void userScreenOpensWithItsAvatar() throws Exception {
        UserBinding b = UserBinding.bind(open(UserActivity.class));
        assertLabelled(b.titleWhite.getRoot(), b.tvName, b.tvHz, b.tvAbout, b.tvSetting);
        assertTrue(b.llTop.isShown() && b.iv.isShown());
        // The avatar must be a direct child of llTop and have a drawable, so an image view with
        // nothing set fails.
        assertSame(b.llTop, b.iv.getParent());
        assertNotNull(b.iv.getDrawable());
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (Class<?> type : new Class<?>[] {LoginActivityBinding.class, RegisterActivityBinding.class,
                ForgetPwdActivityBinding.class, ChangePwdActivityBinding.class, HomeBinding.class,
                UserBinding.class}) {
            // A fresh parent for each binding keeps the child count specific to that binding.
            FrameLayout parent = new FrameLayout(app);
            Method inflate =
                    type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // With true, inflate adds the root to parent. With false, parent only supplies layout
            // params, so the count stays at 1 after both calls.
            ViewBinding attached = (ViewBinding) inflate.invoke(null, inflater, parent, true);
            assertSame(parent, attached.getRoot().getParent());
            ViewBinding detached = (ViewBinding) inflate.invoke(null, inflater, parent, false);
            assertNull(detached.getRoot().getParent());
            assertEquals(1, parent.getChildCount());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        // Each row gives a binding class, two ids to remove, and the field name bind must report.
        // Both removed views are missing, and only the one bind looks up first is named; for
        // example, without tv_register and et_pwd, LoginActivityBinding must name etPwd.
        Object[][] cases = {
            {LoginActivityBinding.class, R.id.tv_register, R.id.et_pwd, "etPwd"},
            {RegisterActivityBinding.class, R.id.tv_code, R.id.et_num, "etNum"},
            {ForgetPwdActivityBinding.class, R.id.et_pwd_again, R.id.et_code, "etCode"},
            {ChangePwdActivityBinding.class, R.id.tv_reset_pwd, R.id.et_new_pwd, "etNewPwd"},
            {HomeBinding.class, R.id.tv_yuding_more, R.id.cd_sw, "cdSw"},
            {UserBinding.class, R.id.tv_setting, R.id.title_white, "titleWhite"},
        };
        for (Object[] c : cases) {
            Class<?> type = (Class<?>) c[0];
            View root = ((ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater)).getRoot();
            for (int i = 1; i <= 2; i++) {
                // Each view is removed from its own parent, which need not be the root.
                View gone = root.findViewById((Integer) c[i]);
                ((ViewGroup) gone.getParent()).removeView(gone);
            }
            // fail throws AssertionError, which the catch does not take, so a bind that succeeds
            // still fails the test.
            try {
                type.getMethod("bind", View.class).invoke(null, root);
                fail(type.getSimpleName() + " bound without " + c[3]);
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof NullPointerException);
                assertEquals("Missing required view with ID: " + c[3], e.getCause().getMessage());
            }
        }
    }

    /** Opens a screen that the manifest declares, as a phone would. */
    private View open(Class<? extends Activity> type) throws Exception {
        // getActivityInfo throws NameNotFoundException for an activity the manifest does not
        // declare, so such a screen fails here instead of being started anyway.
        app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
        // setup drives the activity from create through resume, and visible attaches its window so
        // that isShown and isAttachedToWindow can be true.
        Activity activity = Robolectric.buildActivity(type).setup().visible().get();
        // setContentView makes the binding's root the first child of the content frame, and that
        // child is what bind expects.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Each view is on screen with its label, or for a field its hint. */
    private static void assertLabelled(TextView... views) {
        for (TextView v : views) {
            assertTrue(v.isShown());
            // Fields start empty, so they are judged by their hint; every other view is judged by
            // its text.
            assertFalse(TextUtils.isEmpty(v instanceof EditText ? v.getHint() : v.getText()));
        }
    }
}
