// Stand-in for EasyPhotos' AlbumBuilder: picks images/videos through the system picker or camera (a headless fragment) and returns them as local files.
package com.huantansheng.easyphotos.Builder;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.result.Result;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class AlbumBuilder {

    private final FragmentActivity activity;
    private final boolean album, showCamera;
    private String authority;
    private boolean video, useWidth;
    private int count = 1;

    private AlbumBuilder(FragmentActivity activity, boolean album, boolean showCamera) {
        this.activity = activity;
        this.album = album;
        this.showCamera = showCamera;
        Result.removeAll();
    }

    /** The engine draws the picker's own thumbnails; the system picker used here draws its own. */
    public static AlbumBuilder createAlbum(FragmentActivity activity, boolean showCamera, ImageEngine engine) {
        // The album here is the system picker, not EasyPhotos' own album screen, so the count, the
        // camera tile and the filters look and behave as that picker does.
        return new AlbumBuilder(activity, true, showCamera);
    }

    public static AlbumBuilder createCamera(FragmentActivity activity) {
        return new AlbumBuilder(activity, false, true);
    }

    public AlbumBuilder setFileProviderAuthority(String authority) {
        this.authority = authority;
        return this;
    }

    /** Whether image sizes are read; the system picker does not report them. */
    public AlbumBuilder setUseWidth(boolean useWidth) {
        this.useWidth = useWidth;
        return this;
    }

    public AlbumBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    /** The most photos the result holds, those already selected included. */
    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AlbumBuilder setSelectedPhotos(ArrayList<Photo> photos) {
        Result.removeAll();
        Result.photos.addAll(photos);
        return this;
    }

    public AlbumBuilder setSelectedPhotoPaths(ArrayList<String> paths) {
        Result.removeAll();
        for (String path : paths) {
            File file = new File(path);
            String type = path.matches("(?i).*\\.(mp4|3gp|mkv|webm|mov)$") ? "video/*" : "image/*";
            Result.photos.add(new Photo(file.getName(), path, type, file.length()));
        }
        return this;
    }

    public void start(SelectCallback callback) {
        PickerFragment fragment = new PickerFragment();
        fragment.builder = this;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "easy_photos_picker").commitNowAllowingStateLoss();
    }

    /** Starts the picker and turns its answer into Photos. */
    public static class PickerFragment extends Fragment {
        private static final int REQUEST = 0x5e1;
        AlbumBuilder builder;
        SelectCallback callback;
        private File cameraFile;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (builder == null) {
                close();
                return;
            }
            Intent camera = null;
            if (builder.showCamera) {
                try {
                    File dir = new File(requireContext().getCacheDir(), "easyphotos");
                    dir.mkdirs();
                    cameraFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
                    Uri uri = FileProvider.getUriForFile(requireContext(), builder.authority, cameraFile);
                    camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } catch (RuntimeException e) {
                    camera = null; // no FileProvider for the authority: gallery only
                }
            }
            Intent intent = camera;
            if (builder.album) {
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, builder.count - Result.photos.size() > 1);
                if (builder.video) {
                    pick.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                } else {
                    pick.setType("image/*");
                }
                intent = Intent.createChooser(pick, null);
                if (camera != null) {
                    intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
                }
            }
            try {
                startActivityForResult(intent, REQUEST);
            } catch (RuntimeException e) {
                callback.onCancel();
                close();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST) {
                return;
            }
            List<Uri> uris = new ArrayList<>();
            if (data != null && data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    uris.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (data != null && data.getData() != null) {
                uris.add(data.getData());
            } else if (cameraFile != null && cameraFile.length() > 0) {
                uris.add(Uri.fromFile(cameraFile));
            }
            if (resultCode != Activity.RESULT_OK || uris.isEmpty()) {
                callback.onCancel();
                close();
                return;
            }
            Context context = requireContext().getApplicationContext();
            SelectCallback cb = callback;
            int count = builder.count;
            Handler main = new Handler(Looper.getMainLooper());
            close();
            new Thread(() -> {
                ArrayList<Photo> photos = new ArrayList<>(Result.photos);
                for (Uri uri : uris) {
                    // Items past the count are dropped here, because the system picker only takes
                    // a hint for several items and cannot cap them; EasyPhotos' own album stops
                    // the user at the count.
                    if (photos.size() >= count) {
                        break;
                    }
                    Photo photo = copy(context, uri);
                    if (photo != null) {
                        photos.add(photo);
                    }
                }
                // isOriginal is always false in this stub, while EasyPhotos passes whether the
                // user ticked its original-image option.
                main.post(() -> cb.onResult(photos, false));
            }).start();
        }

        private void close() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }

        /** Copies the picked content into the cache, so callers get a file path. */
        private static Photo copy(Context context, Uri uri) {
            if ("file".equals(uri.getScheme())) {
                File file = new File(uri.getPath());
                return new Photo(file.getName(), file.getAbsolutePath(), "image/jpeg", file.length());
            }
            ContentResolver resolver = context.getContentResolver();
            String name = uri.getLastPathSegment();
            try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    name = cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // keep the name from the uri
            }
            String type = resolver.getType(uri);
            File dir = new File(context.getCacheDir(), "easyphotos");
            dir.mkdirs();
            // Each item becomes a new file in the app's cache, so the path handed back is this
            // copy, not the media file's own path as in EasyPhotos.
            File file = new File(dir, System.currentTimeMillis() + "_" + new File(String.valueOf(name)).getName());
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    return null;
                }
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                return null;
            }
            return new Photo(name, file.getAbsolutePath(), type == null ? "image/*" : type, file.length());
        }
    }
}
