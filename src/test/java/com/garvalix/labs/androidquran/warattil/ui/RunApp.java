/*
 * Starts the app against the local StubServer and lets the main thread settle. It then lays the
 * window out at 1080 by 1920, prints every visible non-empty text in depth-first order and writes
 * the drawn screen to target/screen.png. Native graphics mode makes the draw produce real pixels.
 */
package com.garvalix.labs.androidquran.warattil.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's run command: starts the stand-in server, points the app at it and starts the app's
 * MainActivity under Robolectric (the phone's stand-in), prints the texts on screen and saves a picture of it as target/screen.png. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        TestApp test = new TestApp();
        MainActivity activity = test.start();
        // Four settles, about two seconds of running the main thread, give home's network answers
        // time to arrive before the capture.
        for (int i = 0; i < 4; i++) {
            test.settle();
        }
        View root = activity.getWindow().getDecorView();
        // No real window lays the view out, so it is measured and laid out at a fixed phone size
        // before it is drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
        test.stop();
    }

    private static void print(View view) {
        // Returning here skips the hidden view's whole subtree, so text inside a hidden container
        // is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
