package com.valnoto.inifinitescreenphone.host;

import android.graphics.Paint;
import android.graphics.RectF;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPaint;

/**
 * The host's text runs as a phone measures them, one unit a character as the host's paint measures
 * text: the advance up to an offset in a run, and the cursor's next place. With these a tap on a line
 * of text finds the character under it (the host gave every offset the whole run's advance). All static,
 * so they answer for paints that the host made before (it keeps text lines and their paints across
 * tests). Only the test that taps a link names it: native graphics (the start command) measure for real.
 */
@Implements(Paint.class)
public class ShadowTextRunPaint extends ShadowPaint {
  @Implementation
  protected static float nGetRunAdvance(long paint, char[] text, int start, int end, int contextStart, int contextEnd, boolean isRtl, int offset) {
    return offset - start;
  }

  @Implementation
  protected static float nGetRunCharacterAdvance(long paint, char[] text, int start, int end, int contextStart, int contextEnd, boolean isRtl, int offset, float[] advances, int advancesIndex, RectF bounds, @ClassName("android.graphics.Paint$RunInfo") Object runInfo) {
    return offset - start;
  }

  @Implementation
  protected static int nGetTextRunCursor(long paint, char[] text, int contextStart, int contextLength, int dir, int offset, int cursorOpt) {
    return cursor(contextStart, contextStart + contextLength, offset, cursorOpt);
  }

  @Implementation
  protected static int nGetTextRunCursor(long paint, String text, int contextStart, int contextEnd, int dir, int offset, int cursorOpt) {
    return cursor(contextStart, contextEnd, offset, cursorOpt);
  }

  private static int cursor(int start, int end, int offset, int cursorOpt) {
    switch (cursorOpt) {
      case Paint.CURSOR_AFTER: return Math.min(offset + 1, end);
      case Paint.CURSOR_BEFORE: return Math.max(offset - 1, start);
      default: return offset;
    }
  }
}
