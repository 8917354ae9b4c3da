/*
 * Frame layout that caps its size at a maximum width and height read from layout attributes.
 * onMeasure narrows the incoming specs to those limits, keeping each mode, then lets FrameLayout
 * measure children against them. A limit of 0 means no cap.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltenix.advertisement.R;

public class MyLayout  extends FrameLayout {
    /**
     * Pixel limits, 0 meaning uncapped. Only the two-argument constructor reads them, so views
     * built with the other constructors never cap.
     */
    private int maxWidth = 0;
    private int maxHeight = 0;

    public MyLayout(@NonNull Context context) {
        super(context);
    }

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray t = context.obtainStyledAttributes(attrs,
                R.styleable.gxfPrsOMEcn);
        maxWidth = t.getDimensionPixelOffset(R.styleable.gxfPrsOMEcn_UfaU9Q, 0);
        maxHeight = t.getDimensionPixelOffset(R.styleable.gxfPrsOMEcn_PhP, 0);
        t.recycle();
    }

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidthSpec = widthMeasureSpec;
        int maxHeightSpec = heightMeasureSpec;

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);


        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Example: parent offers 500 px AT_MOST with maxWidth 300, so the spec becomes 300
        // AT_MOST.
        if( width>maxWidth &&  maxWidth>0){
            maxWidthSpec = MeasureSpec.makeMeasureSpec(maxWidth,widthMode);
            // The final measured size comes from super.onMeasure below, which sets it again from
            // the clamped specs.
            setMeasuredDimension(maxWidthSpec, heightMeasureSpec);//width spec
        }
        if( height>maxHeight && maxHeight>0){
            maxHeightSpec = MeasureSpec.makeMeasureSpec(maxHeight,heightMode);
            setMeasuredDimension(maxWidthSpec, maxHeightSpec);//height spec
        }
        // Children and this view are measured against the clamped specs.
        super.onMeasure(maxWidthSpec, maxHeightSpec);//maxwidth 、maxheight
    }
}
