// Stand-in for AMap's 3D map SDK (com.amap.api.maps), which no registry serves: a plain view that
// draws the map's markers where they fall, and pans the camera when dragged.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class MapView extends FrameLayout {
  final AMap map = new AMap(this);
  private final Paint grid = new Paint();
  private float lastX;
  private float lastY;

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setWillNotDraw(false);
    setBackgroundColor(0xFFE8EEF2);
    grid.setColor(0xFFD0D8DE);
  }

  public AMap getMap() { return map; }

  /**
   * These lifecycle calls do nothing in this stub; in AMap's SDK they create, pause and free the
   * map's rendering.
   */
  public void onCreate(Bundle savedInstanceState) {}

  public void onResume() {}

  public void onPause() {}

  public void onDestroy() {}

  public void onLowMemory() {}

  public void onSaveInstanceState(Bundle outState) {}

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (int x = 0; x < getWidth(); x += 64) canvas.drawLine(x, 0, x, getHeight(), grid);
    for (int y = 0; y < getHeight(); y += 64) canvas.drawLine(0, y, getWidth(), y, grid);
    Projection projection = map.getProjection();
    for (Marker marker : map.markers) {
      if (marker.getPosition() == null || marker.getIcon() == null) continue;
      Point p = projection.toScreenLocation(marker.getPosition());
      Drawable icon = getContext().getDrawable(marker.getIcon().getResourceId());
      if (icon == null) continue;
      int w = icon.getIntrinsicWidth();
      int h = icon.getIntrinsicHeight();
      icon.setBounds(p.x - w / 2, p.y - h, p.x + w / 2, p.y);
      icon.draw(canvas);
    }
  }

  /**
   * Only one-finger panning is handled here; AMap's map view also zooms by pinch.
   */
  @Override public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        lastX = event.getX();
        lastY = event.getY();
        return true;
      case MotionEvent.ACTION_MOVE:
        Projection projection = map.getProjection();
        LatLng from = projection.fromScreenLocation(new Point((int) lastX, (int) lastY));
        LatLng to = projection.fromScreenLocation(new Point((int) event.getX(), (int) event.getY()));
        LatLng target = map.camera.target;
        map.dragTo(new LatLng(target.latitude + from.latitude - to.latitude, target.longitude + from.longitude - to.longitude));
        lastX = event.getX();
        lastY = event.getY();
        return true;
      case MotionEvent.ACTION_UP:
        map.finishMove();
        return true;
      default:
        return super.onTouchEvent(event);
    }
  }
}
