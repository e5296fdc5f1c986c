package com.lanvalor.gsjiaotongwuzintocctmsdriver;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.activity.MainActivity;

import org.junit.Test;

/**
 * The README's start command (not a test of its own): starts the server stand-in, launches
 * MainActivity under Robolectric and prints the texts that its first screen shows.
 */
public class Start extends Harness {

    @Test
    public void start() {
        print(open(MainActivity.class).getWindow().getDecorView());
    }

    private static void print(View view) {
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
