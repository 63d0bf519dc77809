/*
 * Stand-in for the PDF viewer library's PDFView (the library is served by no registry). It is not a
 * renderer: it only opens the document, reads its page count from the page tree and reports it to
 * the load listener; the view itself draws nothing. Only the members the app's screens call.
 * (The platform's PdfRenderer could count the pages on a device, but it has no native part under
 * Robolectric, so the count is read from the document's own page tree dictionaries.)
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final Pattern PAGES = Pattern.compile("/Type\\s*/Pages\\b");
    private static final Pattern COUNT = Pattern.compile("/Count\\s+(\\d+)");

    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getPageCount() {
        return pageCount;
    }

    /** Starts the configuration of a document read from the app's assets. */
    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {

        private final String assetName;
        private OnLoadCompleteListener onLoadCompleteListener;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoadCompleteListener = listener;
            return this;
        }

        /** Opens the document off the main thread; the listener hears of it on the main thread. */
        public void load() {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                int pages = countPages();
                main.post(() -> {
                    pageCount = pages;
                    if (onLoadCompleteListener != null) {
                        onLoadCompleteListener.loadComplete(pages);
                    }
                });
            }).start();
        }

        // The page tree's root is the /Type /Pages dictionary with the largest /Count: the number of
        // pages of the whole document. 0 when the document can't be read or has no such dictionary.
        private int countPages() {
            String document;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, read);
                }
                document = bytes.toString("ISO-8859-1");
            } catch (IOException e) {
                // An unreadable asset still ends in loadComplete with 0 pages here. The library
                // instead reports a failed load to its error listener and does not call
                // loadComplete.
                return 0;
            }
            int count = 0;
            Matcher pages = PAGES.matcher(document);
            while (pages.find()) {
                int open = document.lastIndexOf("<<", pages.start());
                int close = document.indexOf(">>", pages.end());
                if (open < 0 || close < 0) {
                    continue;
                }
                Matcher countMatch = COUNT.matcher(document.substring(open, close));
                if (countMatch.find()) {
                    count = Math.max(count, Integer.parseInt(countMatch.group(1)));
                }
            }
            return count;
        }
    }
}
