/*
 * Launches the app against the stub, renders the screen the launcher reaches into a bitmap and
 * writes it as a PNG, printing the backend address and the file's path.
 */
package com.jalvolio.cwf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.jalvolio.cwf.jobs.AppTest;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (README): the stub backend on loopback, the launcher and the screen it opens,
 * drawn to target/screen.png. Run only by name (mvn -B test -Dtest=StartApp).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        System.out.println("stub backend at " + SERVER.url());
        Activity screen = launch();
        View root = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's size after launch has laid it out, and ARGB_8888 keeps
        // full colour and alpha.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        // Creates target when it is absent, since FileOutputStream does not make directories.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(screen.getClass().getSimpleName() + " shown, drawn to " + png.getAbsolutePath());
    }
}
