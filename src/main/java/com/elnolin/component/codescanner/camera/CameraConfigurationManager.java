/*
 * Picks preview and picture sizes for the camera from the screen's pixel size, then writes them
 * into the camera's parameters along with portrait orientation and a zoom index. The screen size
 * is read once, when the object is built. chooseCameraSizes stores the two best matches in fields,
 * and setCameraParameters, which reads those fields, must come after it. The best match is the
 * supported size whose aspect ratio is nearest the screen's, with ties broken by the smallest
 * difference in side lengths, as ranked by SizeComparator.
 */
package com.elnolin.component.codescanner.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.Log;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

final class CameraConfigurationManager {

    private static final String logTag = CameraConfigurationManager.class.getName();

    /**
     * Divides the camera's maximum zoom index in setZoom, giving a tenth of the full range.
     */
    private static final int zoomScaleFactor = 10;

    private static final Pattern commaPattern = Pattern.compile(",");

    private static final int desiredFrameRate = 30;

    /**
     * Both sizes stay null until chooseCameraSizes runs, so getPreviewSize and setCameraParameters
     * depend on it having been called.
     */
    private Camera.Size previewSize;
    private Camera.Size pictureSize;
    private int screenWidth;
    private int screenHeight;

    /**
     * Display metrics give the size in the current orientation. SizeComparator puts the two sides
     * in order itself, so a portrait reading and a landscape reading rank candidates the same way.
     */
    CameraConfigurationManager(Context context) {
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Each supported-size list is sorted by findBestSize, and only its first entry is kept.
     */
    void chooseCameraSizes(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();

        previewSize = findBestSize(screenWidth,screenHeight,parameters.getSupportedPreviewSizes());
        Log.e(logTag,"Setting preview size: " + previewSize.width + "-" + previewSize.height);

        pictureSize = findBestSize(screenWidth,screenHeight,parameters.getSupportedPictureSizes());
        Log.e(logTag,"Setting picture size: " + pictureSize.width + "-" + pictureSize.height);

    }

    /**
     * Applies the chosen sizes, portrait orientation and zoom to the camera.
     */
    void setCameraParameters(Camera camera) {
        // Requires chooseCameraSizes to have run first; otherwise previewSize is null and this
        // throws NullPointerException. The edits below reach the camera only through setParameters
        // at the end.
        Camera.Parameters parameters = camera.getParameters();

        parameters.setPreviewSize(previewSize.width, previewSize.height);
        parameters.setPictureSize(pictureSize.width, pictureSize.height);
        parameters.set("orientation", "portrait");
        setZoom(parameters);

        // Rotates the displayed preview 90 degrees clockwise so it appears upright on a portrait
        // screen. This affects only the display, not the preview frame data.
        camera.setDisplayOrientation(90);
        camera.setParameters(parameters);
    }

    Camera.Size getPreviewSize() {
        return previewSize;
    }

    private static Point getPreviewSizeFromParameters(
            Camera.Parameters parameters, Point screenResolution) {

        Point previewSize = null;
        String previewSizeValueString = parameters.get("preview-size-values");
        if (previewSizeValueString == null) {
            previewSizeValueString = parameters.get("preview-size-value");
        }

        if (previewSizeValueString != null) {
            Log.e(logTag, "preview-size-values parameter: " + previewSizeValueString);
            previewSize = parsePreviewSize(previewSizeValueString, screenResolution);
        }

        if (previewSize == null) {
            // Round the screen dimensions down to a multiple of 8.
            previewSize = new Point((screenResolution.x >> 3) << 3, (screenResolution.y >> 3) << 3);
        }

        return previewSize;
    }

    /**
     * @param previewValue e.g., "480x320,176x144"
     * @return android.graphics.Point corresponding to the preview size in
     * the given list that is closest to the given screen resolution
     */
    private static Point parsePreviewSize(CharSequence previewValue, Point screenResolution) {
        String[] previewValues = commaPattern.split(previewValue);
        int newX = 0;
        int newY = 0;
        int newDiff = Integer.MAX_VALUE;
        for (String previewValue1 : previewValues) {
            previewValue1 = previewValue1.trim();
            int dimPosition = previewValue1.indexOf('x');
            if (dimPosition < 0) {
                Log.e(logTag, "Bad preview-size: " + previewValue1);
                continue;
            }
            int width;
            int height;
            try {
                width = Integer.parseInt(previewValue1.substring(0, dimPosition));
                height = Integer.parseInt(previewValue1.substring(dimPosition + 1));
            } catch (NumberFormatException nfe) {
                Log.e(logTag, "Bad preview-size: " + previewValue1);
                continue;
            }
            int diff = Math.abs(height - screenResolution.x) + Math.abs(width - screenResolution.y);
            if (diff == 0) {
                newX = height;
                newY = width;
                break;
            } else if (diff < newDiff) {
                newX = height;
                newY = width;
                newDiff = diff;
            }
        }
        if (newX > 0 && newY > 0) {
            return new Point(newX, newY);
        }
        return null;
    }

    private static int findClosestZoomValue(CharSequence stringValues, int thePreferredValue) {
        int closestValue = 0;

        String[] stringElements = commaPattern.split(stringValues);
        for (String stringElement : stringElements) {
            String stringValue = stringElement.trim();
            double value;
            try {
                value = Double.parseDouble(stringValue);
            } catch (NumberFormatException nfe) {
                return thePreferredValue;
            }
            int gap = (int) (zoomScaleFactor * value);
            if (Math.abs(thePreferredValue - value) < Math.abs(thePreferredValue - closestValue)) {
                closestValue = gap;
            }
        }
        return closestValue;
    }

    private void setZoom(Camera.Parameters parameters) {

        String zoomSupportedString = parameters.get("zoom-supported");
        // An absent key counts as supported. Only a present value other than "true"
        // (case-insensitive) returns here, before any zoom is set.
        if (zoomSupportedString != null && !Boolean.parseBoolean(zoomSupportedString)) {
            return;
        }
        int finalZoom = zoomScaleFactor;

        String maxZoomString = parameters.get("max-zoom");
        if (maxZoomString != null) {
            try {
                int maxZoom = (int) (zoomScaleFactor * Double.parseDouble(maxZoomString));
                if (finalZoom > maxZoom) {
                    finalZoom = maxZoom;
                }
            } catch (NumberFormatException nfe) {
                Log.e(logTag, "Bad max-zoom: " + maxZoomString);
            }
        }

        String takingPictureZoomMaxString = parameters.get("taking-picture-zoom-max");
        if (takingPictureZoomMaxString != null) {
            try {
                int tenTimesZoomMax = Integer.parseInt(takingPictureZoomMaxString);
                if (finalZoom > tenTimesZoomMax) {
                    finalZoom = tenTimesZoomMax;
                }
            } catch (NumberFormatException nfe) {
                Log.e(logTag, "Bad taking-picture-zoom-max: " + takingPictureZoomMaxString);
            }
        }

        String motZoomValuesString = parameters.get("mot-zoom-values");
        if (motZoomValuesString != null) {
            finalZoom = findClosestZoomValue(motZoomValuesString, finalZoom);
        }

        String motZoomStepString = parameters.get("mot-zoom-step");
        if (motZoomStepString != null) {
            try {
                double motZoomStep = Double.parseDouble(motZoomStepString.trim());
                int motZoomStepValue = (int) (motZoomStep * zoomScaleFactor);
                if (motZoomStepValue > 1) {
                    finalZoom -= finalZoom % motZoomStepValue;
                }
            } catch (NumberFormatException nfe) {
                // continue
            }
        }

        // Zoom to a tenth of the maximum supported zoom.
        if (parameters.isZoomSupported()) {
            Log.e(logTag, "max-zoom:" + parameters.getMaxZoom());
            // setZoom takes an index from 0 to getMaxZoom, so integer division picks a tenth of
            // the range. A maximum of 30 gives index 3, while any maximum below 10 gives 0, which
            // means no zoom.
            parameters.setZoom(parameters.getMaxZoom() / zoomScaleFactor);
        } else {
            Log.e(logTag, "Unsupported zoom.");
        }
    }

    /**
     * Sorts the given list in place, so the caller's list changes order, and returns the
     * top-ranked entry. An empty list makes get(0) throw IndexOutOfBoundsException.
     */
    protected Camera.Size findBestSize(int width, int height, List<Camera.Size> supportedSizeList) {
        // Sort so that the closest match comes first
        Collections.sort(supportedSizeList, new SizeComparator(width, height));
        return supportedSizeList.get(0);
    }

    /**
     * Ranks camera sizes first by how far each size's height-to-width ratio is from the target's
     * shorter-to-longer ratio, then by the summed distance of width from the longer side and
     * height from the shorter side. Each size's width is treated as its longer side, matching the
     * normalised target.
     */
    private static class SizeComparator implements Comparator {

        private final int longerSide;
        private final int shorterSide;
        private final float targetAspectRatio;

        @Override
        public int compare(Object sz0, Object sz1) {
            // The raw Comparator passes Object, so any element that is not a Camera.Size throws
            // ClassCastException.
            return compareSizes((Camera.Size) sz0, (Camera.Size) sz1);
        }

        SizeComparator(int width, int height) {
            if (width < height) {
                this.longerSide = height;
                this.shorterSide = width;
            } else {
                this.longerSide = width;
                this.shorterSide = height;
            }
            // For a 1080x1920 screen, longerSide is 1920, shorterSide is 1080 and the target ratio
            // is 0.5625.
            this.targetAspectRatio = (float) shorterSide / (float) longerSide;
        }

        /**
         * @return < 0 if size0 is the better choice given the target, 0 if
         * they are equally close, > 0 if size1 is the better choice
         */
        public int compareSizes(Camera.Size size0, Camera.Size size1) {

            int width0 = size0.width;
            int height0 = size0.height;
            int width1 = size1.width;
            int height1 = size1.height;

            float aspectRatio0 = (float) height0 / width0;
            float aspectRatio1 = (float) height1 / width1;
            float aspectRatioDelta0 = Math.abs(aspectRatio0 - targetAspectRatio);
            float aspectRatioDelta1 = Math.abs(aspectRatio1 - targetAspectRatio);

            // Aspect ratio wins outright. Against that target, 1280x720 (ratio 0.5625) beats
            // 1920x1200 (0.625), even though 1920x1200 is closer in size. A tie needs the two
            // float deltas to be exactly equal.
            int compare = Float.compare(aspectRatioDelta0, aspectRatioDelta1);
            if (compare != 0) {
                return compare;
            }

            // If same aspect ratio, choose "closest" size
            int sizeDelta0 = Math.abs(longerSide - width0) + Math.abs(shorterSide - height0);
            int sizeDelta1 = Math.abs(longerSide - width1) + Math.abs(shorterSide - height1);
            // With the 1920x1080 target, 1920x1080 scores 0 and 1280x720 scores 640 + 360 = 1000,
            // so 1920x1080 sorts first.
            return sizeDelta0 - sizeDelta1;
        }

    }

    public static int getDesiredFrameRate() {
        return desiredFrameRate;
    }

}
