/*
 * Shrinks a text view's font so its text fits the width over its allowed lines. The first draw
 * with text measures it using the view's paint. On overflow it stores a scale factor and a reduced
 * size, floored at 11 dp. Once a factor exists, each draw reapplies the stored size and skips
 * measuring.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.util.DeviceUtils;
import calviRen.polymorphismArgumentCom.device.FileLogger;

//一个可以自动调整大小的TextView
public class AutoSizeTextView extends androidx.appcompat.widget.AppCompatTextView {

    /**
     * Pixel size applied by onDraw. Only the three-argument constructor sets it eagerly; otherwise
     * it is filled on first draw.
     */
    private Float originalTextSize;
    private TextPaint textPaint;
    /**
     * Stays -1 until an overflow is found; once positive, measuring stops for good, even if the
     * text later changes.
     */
    private float scaleFactor = -1;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = getPaint();
        originalTextSize = textPaint.getTextSize();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        if (scaleFactor > 0)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);

        super.onDraw(canvas);

        if(scaleFactor > 0)
            return;

        // Covers the one- and two-argument constructors, which don't capture the paint or size.
        if (textPaint == null || originalTextSize == null) {
            textPaint = getPaint();
            originalTextSize = textPaint.getTextSize();
            if (textPaint == null)
                return;
        }

        FileLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + getText() + StringDecoder.decode("") + getTextSize()
                + StringDecoder.decode("") + toString());

        if (!TextUtils.isEmpty(getText())) { // 字符串不为空
            float textLength = Layout.getDesiredWidth(getText()
                    .toString(), 0, getText().length(), textPaint); // 算出字符串宽度
            // A maxLines of -1 is treated as a single line.
            int maxLine = getMaxLines() == -1 ? 1 : getMaxLines();
            FileLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + textLength + StringDecoder.decode("") + maxLine
                            + StringDecoder.decode("") + getWidth());
            // Example: width 300, 2 lines, text 800 px wide: 800 > 290*2, factor 600/800 = 0.75,
            // so 40 px becomes 30 px. The test uses width minus 10, but the factor uses the full
            // width.
            if (textLength > (getWidth() - 10) * maxLine) {//超过可用宽度
                scaleFactor = getWidth() * maxLine / textLength;//缩放倍数
                originalTextSize = originalTextSize * scaleFactor;
                if (originalTextSize < (float) DeviceUtils.dpToPx(getContext(), 11))
                    originalTextSize = (float) DeviceUtils.dpToPx(getContext(), 11);
            }
            // Without overflow the factor stays -1, so the text is measured again on every draw.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
    }
}
