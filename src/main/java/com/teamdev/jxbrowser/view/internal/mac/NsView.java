/*
 * Wraps a native macOS view from the toolkit library and pairs it with an accessibility node for
 * the browser widget. show attaches the view and its accessibility node to a parent view, and hide
 * detaches both. The visible flag turns repeated show or hide calls into no-ops. Bounds changes
 * apply only while the view is shown, but surface and layer updates are always sent. close deletes
 * the native view.
 */
package com.teamdev.jxbrowser.view.internal.mac;

import com.teamdev.jxbrowser.browser.internal.AccessibilityNode;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;

public final class NsView {

  private final long nsViewId;
  private final ToolkitLibrary toolkit = ToolkitLibrary.instance();
  private final AccessibilityNode accessibility;
  /**
   * Starts false, so the view stays hidden and ignores bounds until show is called.
   */
  private boolean visible;

  public NsView(BrowserWidget widget) {
    // Creates the view with a 1x1 frame at the origin; real bounds come from show.
    nsViewId = toolkit.createNsView(0, 0, 1, 1);
    accessibility = AccessibilityNode.create(widget);
  }

  public void close() {
    toolkit.deleteNsView(nsViewId);
    accessibility.remove();
  }

  public void show(long parentViewId, Rect bounds) {
    Preconditions.checkArgument(parentViewId != 0);
    if (visible) {
      return;
    }
    toolkit.showNsView(parentViewId, nsViewId);
    accessibility.add(parentViewId, nsViewId);
    visible = true;
    // Runs after visible is set, because updateBounds ignores calls while the view is hidden.
    updateBounds(bounds);
  }

  public void hide() {
    if (!visible) {
      return;
    }
    toolkit.hideNsView(nsViewId);
    accessibility.remove();
    visible = false;
  }

  public void updateBounds(Rect bounds) {
    if (!visible) {
      return;
    }
    toolkit.setNsViewBounds(nsViewId, bounds.x(), bounds.y(), bounds.width(), bounds.height());
  }

  public void updateSurface(long surfaceId, float scaleFactor) {
    updateSurface(surfaceId, scaleFactor, false);
  }

  public void updateSurface(long surfaceId, float scaleFactor, boolean drawBorder) {
    toolkit.setNsViewSurface(nsViewId, surfaceId, scaleFactor, drawBorder);
  }

  public void updateSurface(Size size, float scaleFactor, MemoryId memoryId, boolean drawBorder) {
    toolkit.updateSurface(
            nsViewId, size.width(), size.height(), scaleFactor, memoryId.getValue(), drawBorder);
  }

  public void setNsViewLayer(int contextId, float scaleFactor, boolean drawBorder) {
    toolkit.setNsViewLayer(nsViewId, contextId, scaleFactor, drawBorder);
  }

  public void setNsViewLayer(int contextId, float scaleFactor) {
    toolkit.setNsViewLayer(nsViewId, contextId, scaleFactor, false);
  }
}
