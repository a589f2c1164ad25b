/*
 * Copies the bundled notes PDF into the cache, renders each page into a bitmap at twice its page
 * size and stacks the pages as ImageViews in R.id.pdfPages. An I/O failure at any step shows a
 * toast instead.
 */
package com.quatanex.drivingquiz;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the app's notes, assets/notes.pdf, one image per page rendered with PdfRenderer.
 */
public class PdfViewer extends AppCompatActivity {
    static final String NOTES = "notes.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_viewer);
        LinearLayout pages = findViewById(R.id.pdfPages);
        // PdfRenderer needs a seekable file, so the asset is copied to the cache first.
        File file = new File(getCacheDir(), NOTES);
        try {
            try (InputStream in = getAssets().open(NOTES); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop; each pass writes
                // only the n bytes just read.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
                for (int i = 0; i < renderer.getPageCount(); i++) {
                    // PdfRenderer allows one open page at a time, so each page is closed by its
                    // try block before the next one opens.
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        // Page sizes are in points, and doubling them sharpens the image. A 612 by
                        // 792 page becomes a 1224 by 1584 bitmap of about 7.8 million bytes at
                        // four bytes per pixel.
                        Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                        // render draws only the page content, so without this fill the unpainted
                        // areas would stay transparent.
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        ImageView image = new ImageView(this);
                        image.setAdjustViewBounds(true);
                        image.setImageBitmap(bitmap);
                        pages.addView(image);
                    }
                }
            }
        } catch (IOException e) {
            // Pages rendered before the failure stay on screen.
            Toast.makeText(this, "Notes cannot be opened", Toast.LENGTH_SHORT).show();
        }
    }
}
