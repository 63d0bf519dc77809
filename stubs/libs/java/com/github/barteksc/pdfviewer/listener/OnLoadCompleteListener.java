/*
 * Stand-in for the PDF viewer library's load listener (the library is served by no registry):
 * only what the app's screens call.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {

    /** Called on the main thread once the document is open, with its number of pages. */
    void loadComplete(int nbPages);
}
