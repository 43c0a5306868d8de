// Stand-in for the Usercentrics UI SDK's UCImageView (no registry serves the SDK): the SDK's image view
// that shows a remote logo, here a plain AppCompatImageView with the members its image helpers call:
// a() = the context the download runs in; d(url) = the image's bytes and headers fetched through
// app.image2.ImageDownloader (null when the download fails); e(url, bytes) = show a bitmap;
// f(url, bytes) = show an SVG, which this stand-in cannot decode (no SVG decoder on the class path),
// so the view keeps what it shows.
package com.usercentrics.sdk.ui.components;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.consent.data.ResponseData;
import app.image2.ImageDownloader;

public class UCImageView extends AppCompatImageView {
    public UCImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Context a() {
        return getContext();
    }

    public ResponseData d(String url) {
        try {
            return new ImageDownloader(this, url).download();
        } catch (Exception e) {
            return null;
        }
    }

    public void e(String url, byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null) {
            post(() -> setImageBitmap(bitmap));
        }
    }

    public void f(String url, byte[] bytes) {
    }
}
