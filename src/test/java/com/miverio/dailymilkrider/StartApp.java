/*
 * start builds the launcher, takes the LoginActivity it leads to from the inherited next helper,
 * walks that window's decor view depth-first through print, and then draws the same view tree into
 * a bitmap of the decor view's size.
 */
package com.miverio.dailymilkrider;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.miverio.dailymilkrider.ui.FirstActivity;
import com.miverio.dailymilkrider.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (README.md), not a test: the launcher activity under Robolectric, logged out,
 * against the stand-in server; prints the visible texts of the screen it reaches and saves a PNG of
 * it to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends RiderApp {

    @Test
    public void start() throws Exception {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        Activity screen = next(first, LoginActivity.class);
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(root);
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if either side
        // is zero; the NATIVE graphics mode on the class is what makes draw produce real pixels
        // here.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so the target directory must already exist or
        // this throws.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start.png");
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so returning here skips
        // a hidden subtree whole.
        if (!view.isShown()) {
            return;
        }
        // EditText extends TextView, so it must be tested first; printing its hint keeps empty
        // fields visible in the output.
        if (view instanceof EditText) {
            System.out.println("  [" + ((EditText) view).getHint() + "] " + ((EditText) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
