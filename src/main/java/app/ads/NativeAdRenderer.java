/*
 * Builds the view tree for a native ad inside the ads SDK's NativeView and works out the layout
 * parameters a caller should use to place that view. render picks one of three builders by
 * layoutType. Type 0 positions media, icon, title, description and an action button from a JSON
 * design scaled to the screen. Type 1 covers the view with a single click target, and type 2
 * inflates a template layout and adds a resizable close hit area. The builders fill clickableViews
 * and layoutParams, which callers read afterwards through the getters. setLayoutJson (for type 0)
 * and setClickListener must be called before render, because the builders read them while creating
 * views.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.device.util.DeviceUtils;
import calviRen.polymorphismArgumentCom.grouPolymorphism.conField;

/**
 * 原生广告渲染器
 */
public class NativeAdRenderer {
    private static final String LOG_TAG = StringDecoder.decode("");

    private static final float CORNER_RADIUS = 25.0F;

    /**
     * Root ad view; template mode replaces it with an inflated one, so callers must fetch it
     * through getNativeView after render.
     */
    NativeView nativeView;
    Context context;
    /**
     * Views registered as click targets; the config and template builders clear it first and then
     * append to it.
     */
    List<View> clickableViews = new ArrayList<>();
    /**
     * Placement for nativeView inside a RelativeLayout parent, set by each builder that completes;
     * it stays unchanged when render only logs or returns early.
     */
    RelativeLayout.LayoutParams layoutParams;
    View closeButton;
    List<View> extraViews = new ArrayList<>();
    /**
     * Selects the builder in render: 0 config, 1 simple, 2 template; any other value only logs.
     */
    private int layoutType;
    /**
     * Bounding box of the config elements in scaled pixels: minLeft and minTop become the smallest
     * left and bottom offsets, while contentWidth and contentHeight end up as the box size after
     * subtraction.
     */
    int minLeft = 0;
    int minTop = 0;
    int contentWidth = 0;
    int contentHeight = 0;
    /**
     * Close listener read at build time, so setting it after render does not reach views already
     * built.
     */
    View.OnClickListener clickListener;
    String layoutJson;

    /**
     * Creates a new NativeView for this renderer and detaches it from any parent so it can be
     * added elsewhere.
     */
    public NativeAdRenderer(Context context, int layoutType) {
        this.context = context;
        if (nativeView == null) {
            nativeView = new NativeView(context);
        }
        this.layoutType = layoutType;
        if(nativeView.getParent() != null){
            ((ViewGroup) nativeView.getParent()).removeView(nativeView);
        }
    }

    public void setLayoutJson(String layoutJson) {
        this.layoutJson = layoutJson;
    }

    /**
     * 渲染广告
     */
    public void render(NativeAd nativeAd) {
        if (layoutType == 0) {
            // Config mode needs the JSON design; without it nothing is built and layoutParams is
            // left as it was.
            if (TextUtils.isEmpty(layoutJson)) {
                FileLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
            } else {
                renderWithConfig(nativeAd);
            }
        } else if (layoutType == 1) {
            renderSimple(nativeAd);
        }else if (layoutType ==2){
            renderTemplate(nativeAd);
        } else {
            FileLogger.logInfo(LOG_TAG, StringDecoder.decode("") + layoutType);
        }
    }

    /**
     * 使用配置渲染
     */
    private void renderWithConfig(NativeAd nativeAd) {
        FileLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
        clickableViews.clear();
        // context must be an Activity; the cast sits outside the try, so any other Context throws
        // out of render.
        int maxWith = DeviceUtils.getScreenWidth((Activity) context);
        // minLeft and minTop start at screen extents so that any smaller element offset replaces
        // them through Math.min.
        int maxHeight = minLeft = DeviceUtils.getScreenHeight((Activity) context);
        minTop = maxWith;

        // Keys for the five elements, in the index order the build steps below use: 0 media, 1
        // icon, 2 title, 3 description, 4 action button.
        String[] KEY = {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")};

        JSONObject[] defaultConfig = new JSONObject[5];
        AdSettings[] adSettings = new AdSettings[5];

        try {
            JSONObject jsonObject = new JSONObject(layoutJson);
            double w = jsonObject.getDouble(StringDecoder.decode(""));
            double h = jsonObject.getDouble(StringDecoder.decode(""));
            // 按屏幕短边与设计稿短边之比缩放
            double scale = Math.min(maxWith, maxHeight) / Math.min(h, w);
            for (int i = 0; i < defaultConfig.length; i++) {
                // optJSONObject yields null for a missing key, which skips that element both here
                // and in the build steps.
                defaultConfig[i] = jsonObject.optJSONObject(KEY[i]);

                // A missing or non-numeric size or offset field aborts the whole render before any
                // view is added.
                try {
                    if (defaultConfig[i] != null) {
                        adSettings[i] = new AdSettings();
                        // Example: a 1080x2340 screen and a 360x640 design give scale 1080/360 =
                        // 3.0, so an element at left 20, bottom 40, size 100x50 becomes left 60,
                        // bottom 120, size 300x150.
                        adSettings[i].width = (int) (defaultConfig[i].getDouble(StringDecoder.decode("")) * scale);
                        adSettings[i].height = (int) (defaultConfig[i].getDouble(StringDecoder.decode("")) * scale);
                        adSettings[i].left = (int) (defaultConfig[i].getDouble(StringDecoder.decode("")) * scale);
                        adSettings[i].bottom = (int) (defaultConfig[i].getDouble(StringDecoder.decode("")) * scale);

                        adSettings[i].textColor = defaultConfig[i].optString(StringDecoder.decode(""));
                        adSettings[i].backgroundColor = defaultConfig[i].optString(StringDecoder.decode(""));
                        minLeft = Math.min(adSettings[i].left, minLeft);
                        minTop = Math.min(adSettings[i].bottom, minTop);

                        // These track the farthest right and top edges; the example element makes
                        // them at least 360 and 270.
                        contentWidth = Math.max(adSettings[i].left + adSettings[i].width, contentWidth);
                        contentHeight = Math.max(adSettings[i].bottom + adSettings[i].height, contentHeight);
                        FileLogger.logInfo(LOG_TAG,
                                String.format(Locale.CHINA, StringDecoder.decode(""), minLeft, minTop, contentWidth, contentHeight));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    FileLogger.logError(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }
            }
            // Turns far edges into box size: with only the example element, width 360-60 = 300 and
            // height 270-120 = 150.
            contentWidth -= minLeft;
            contentHeight -= minTop;
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            return;
        }

        // Media block: the MediaView fills a bottom-aligned container that also holds the close
        // icon and a label.
        if (defaultConfig[0] != null && adSettings[0] != null) {
            FrameLayout mediaContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(adSettings[0].width,
                    adSettings[0].height);
            // 12 is RelativeLayout.ALIGN_PARENT_BOTTOM, so margins count from the parent's
            // bottom-left; subtracting minLeft and minTop makes them relative to the bounding box,
            // which layoutParams later offsets by the same amounts.
            params1.addRule(12);
            params1.setMargins(adSettings[0].left - minLeft, 0, 0, adSettings[0].bottom - minTop);
            nativeView.addView(mediaContainer, params1);

            // 创建并设置原生广告的视频组件。
            MediaView mediaView = new MediaView(context);

            nativeView.setMediaView(mediaView);
            nativeView.getMediaView().setMediaContent(nativeAd.getMediaContent());

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mediaContainer.addView(mediaView, params);

            int size = DeviceUtils.dpToPx(context, 15);
            // The close icon receives clickListener only if it was set before render.
            closeButton = createCloseIcon(context, size);
            if (clickListener != null) {
                closeButton.setOnClickListener(clickListener);
            }
            conField.attachView(mediaContainer, closeButton);

            TextView tipsText = new TextView(context);
            tipsText.setText(StringDecoder.decode(""));
            tipsText.setTextSize(11);
            tipsText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            tipsText.setTextColor(Color.WHITE);
            tipsText.setPadding(8, 0, 8, 0);
            // WRAP_CONTENT label at the container's top-left, added after the MediaView so it is
            // drawn above it.
            FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(-2, -2);
            mediaContainer.addView(tipsText, params2);
        }

        // The icon is skipped and logged when the ad has none, even if the design defines one.
        if (defaultConfig[1] != null && adSettings[1] != null && nativeAd.getIcon() != null) {
            // 创建图标容器
            FrameLayout iconContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(adSettings[1].width,
                    adSettings[1].height);
            params2.addRule(12);
            params2.setMargins(adSettings[1].left - minLeft, 0, 0, adSettings[1].bottom - minTop);
            nativeView.addView(iconContainer, params2);
            ImageView iconView = new ImageView(context);
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
            iconContainer.addView(iconView);
            nativeView.setIconView(iconView);
        } else {
            FileLogger.logInfo(LOG_TAG, StringDecoder.decode("") + nativeAd.getIcon());
        }

        if (defaultConfig[2] != null && adSettings[2] != null) {
            //创建标题
            if (nativeAd.getTitle() != null) {
                TextView textView = new TextView(context);
                textView.setText(nativeAd.getTitle());
                // textColor must parse as a color; a missing or malformed value makes parseColor
                // throw out of render.
                textView.setTextColor(Color.parseColor(adSettings[2].textColor));
                // Font size in pixels equals the configured height, while the view is 1.2 times
                // taller and its bottom margin is lowered by 0.1 times the height, so it overhangs
                // the design box equally. Example: height 40 gives a 48 px view placed 4 px below
                // the configured bottom.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, adSettings[2].height);
                textView.setSingleLine();
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setIncludeFontPadding(false);
                textView.setWidth(adSettings[2].width);
                textView.setHeight((int) (adSettings[2].height * 1.2));
                RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                        adSettings[2].width, (int) (adSettings[2].height * 1.2));
                textParams.addRule(12);
                textParams.setMargins(adSettings[2].left - minLeft, 0, 0,
                        (int) (adSettings[2].bottom - adSettings[2].height * 0.1 - minTop));
                nativeView.addView(textView, textParams);
                nativeView.setTitleView(textView);
            }
        }

        // Uses the title's layout with element 3 settings and is skipped when the ad has no
        // description.
        if (defaultConfig[3] != null && adSettings[3] != null && nativeAd.getDescription() != null) {
            //创建描述
            {
                TextView textView = new TextView(context);
                textView.setText(nativeAd.getDescription());
                textView.setTextColor(Color.parseColor(adSettings[3].textColor));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, adSettings[3].height);
                textView.setSingleLine();
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setIncludeFontPadding(false);
                textView.setWidth(adSettings[3].width);
                textView.setHeight((int) (adSettings[3].height * 1.2));
                RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                        adSettings[3].width, (int) (adSettings[3].height * 1.2));
                textParams.addRule(12);
                textParams.setMargins(adSettings[3].left - minLeft, 0, 0,
                        (int) (adSettings[3].bottom - adSettings[3].height * 0.1 - minTop));
                nativeView.addView(textView, textParams);
                nativeView.setDescriptionView(textView);
            }
        }
        if (defaultConfig[4] != null && adSettings[4] != null) {
            TextView actionButton = new TextView(context);
            // Uses the ad's call-to-action text, or a decoded default when that text is null or
            // empty.
            actionButton.setText(TextUtils.isEmpty(nativeAd.getCallToAction()) ? StringDecoder.decode("") : nativeAd.getCallToAction());
            GradientDrawable drawable = new GradientDrawable();

            // backgroundColor and textColor must both parse as colors here.
            drawable.setColor(Color.parseColor(adSettings[4].backgroundColor));
            drawable.setCornerRadius(25);
            actionButton.setBackground(drawable);

            actionButton.setTextColor(Color.parseColor(adSettings[4].textColor));
            // Text size is half the button height by integer division: height 45 gives 22 px.
            actionButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, adSettings[4].height / 2);
            actionButton.setSingleLine();
            actionButton.setEllipsize(TextUtils.TruncateAt.END);
            actionButton.setGravity(Gravity.CENTER);
            actionButton.setHeight(adSettings[4].height);
            actionButton.setWidth(adSettings[4].width);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    adSettings[4].width, adSettings[4].height);
            params.addRule(12);
            params.setMargins(adSettings[4].left - minLeft, 0, 0,
                    adSettings[4].bottom - minTop);
            nativeView.addView(actionButton, params);
            nativeView.setCallToActionView(actionButton);

            // Only the action button is recorded as clickable in config mode.
            clickableViews.add(actionButton);
        }

        // Each builder calls setNativeAd only after setting its asset views on nativeView.
        nativeView.setNativeAd(nativeAd);

        // Sizes the NativeView to the bounding box and places it at minLeft, minTop from its
        // parent's bottom-left; the example gives 300x150 at 60, 120.
        layoutParams = new RelativeLayout.LayoutParams(
                contentWidth, contentHeight);
        layoutParams.addRule(12);
        layoutParams.setMargins(minLeft, 0, 0
                , minTop);
    }

    /**
     * A transparent full-size FrameLayout becomes the call-to-action view, making the whole ad one
     * click target; clickableViews is neither cleared nor filled, and layoutParams is MATCH_PARENT
     * (-1) in both directions.
     */
    private void renderSimple(NativeAd nativeAd) {
        FileLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
        FrameLayout clickBox = new FrameLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);

        nativeView.addView(clickBox, params);
        nativeView.setCallToActionView(clickBox);
        nativeView.setNativeAd(nativeAd);
        layoutParams = new RelativeLayout.LayoutParams(-1, -1);
    }

    //模板广告
    private void renderTemplate(NativeAd nativeAd) {
        FileLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
        // 加载原生广告模板。
        nativeView = (NativeView) LayoutInflater.from(context).inflate(R.layout.native_ad_template, null);
        clickableViews.clear();

        // 获取布局中的视图并绑定广告物料字段。
        View mediaLayout = nativeView.findViewById(R.id.media_layout);
        MediaView mediaView = nativeView.findViewById(R.id.media_view);
        TextView adSource = nativeView.findViewById(R.id.ad_title);
        TextView adDescription = nativeView.findViewById(R.id.ad_description);
        TextView button = nativeView.findViewById(R.id.ad_call_to_action);

        // The title stays invisible yet is still registered as the title view and as clickable.
        adSource.setVisibility(View.INVISIBLE);
        adDescription.setVisibility(View.VISIBLE);
        button.startAnimation(AnimationUtils.loadAnimation(context, R.anim.button_scale));

        String title = "";
        if (nativeAd.getTitle() != null) {
            title = nativeAd.getTitle();
        }
        // The description falls back to the title when the ad has none, and the title falls back
        // to empty text.
        String des = title;
        if (nativeAd.getDescription() != null) {
            des = nativeAd.getDescription();
        }
        adSource.setText(title);
        adDescription.setText(des);
        button.setText(nativeAd.getCallToAction() != null ? nativeAd.getCallToAction()
                : StringDecoder.decode(""));

        // 将MediaView注册到NativeView中，以通过NativeView提供视频播放功能。
        mediaView.setMediaContent(nativeAd.getMediaContent());
        nativeView.setCallToActionView(button);
        nativeView.setMediaView(mediaView);
        nativeView.setTitleView(adSource);
        nativeView.setDescriptionView(adDescription);
        // 将nativeView渲染到页面中以展示原生广告。
        nativeView.setNativeAd(nativeAd);


        // The button, media area, title and description are all recorded as clickable.
        clickableViews.add(button);
        clickableViews.add(mediaLayout);
        clickableViews.add(adSource);
        clickableViews.add(adDescription);

        // Runs after the template is bound because it looks up close_container and logo_layout
        // inside the inflated layout.
        layoutCloseButton();
    }

    /**
     * Places the close icon and a separate hit-area view in close_container; only the hit area
     * gets clickListener, and both go to conField.attachView with ConfigHelper's interval.
     */
    private void layoutCloseButton() {
        int size = DeviceUtils.dpToPx(context, 15);
        // factor sets the hit area size: closeSize = size * factor.
        double factor = ConfigHelper.getRatio();

        View closeHole = new View(context);
        closeButton = createCloseIcon(context, size);
        if (clickListener != null) {
            closeHole.setOnClickListener(clickListener);
        }
        if (nativeView instanceof ViewGroup) {
            FileLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            FrameLayout relativeLayout = nativeView.findViewById(R.id.close_container);
            LinearLayout logLayout = nativeView.findViewById(R.id.logo_layout);
            int closeSize = (int) (size * factor);
            FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(closeSize, closeSize);

            // Up to factor 1 the hit area is centered and the icon keeps the top-right gravity
            // from createCloseIcon.
            if (factor <= 1.0) {
                params1.gravity = Gravity.CENTER;

            } else {
                // For a larger hit area the container aligns to the logo layout's top-right,
                // pulled in by half the growth so the icon keeps its 10 dp inset. Example: size 45
                // and factor 2 give closeSize 90 and buffer 22, so orgLeft 30 yields margins of 8.
                int orgLeft = DeviceUtils.dpToPx(context, 10);
                int buffer = (closeSize - size) / 2;
                RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params2.setMargins(0, orgLeft - buffer, orgLeft - buffer, 0);
                params2.addRule(RelativeLayout.ALIGN_TOP, logLayout.getId());
                params2.addRule(RelativeLayout.ALIGN_RIGHT, logLayout.getId());
                relativeLayout.setLayoutParams(params2);

                FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams(size, size);
                params3.gravity = Gravity.CENTER;
                // The icon keeps its original size, centered in the enlarged hit area.
                closeButton.setLayoutParams(params3);
            }
            // 标记文件存在时为点击热区着色
            File file = new File(FileLogger.getLogDirectory(context) + StringDecoder.decode(""));
            if (file.exists()) {
                closeHole.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }
            closeHole.setLayoutParams(params1);
            conField.attachView(relativeLayout, closeButton, ConfigHelper.getIntervalMillis());
            conField.attachView(relativeLayout, closeHole, ConfigHelper.getIntervalMillis());
        }
    }

    /**
     * Builds a size-by-size close icon pinned to the top-right of a FrameLayout parent.
     */
    private ImageView createCloseIcon(Context context, int size) {
        ImageView closeButton = new ImageView(context);
        closeButton.setImageResource(R.drawable.ic_close);
        FrameLayout.LayoutParams closeButtonParams = new FrameLayout.LayoutParams(size, size);
        closeButtonParams.gravity = Gravity.RIGHT | Gravity.TOP;
        closeButton.setLayoutParams(closeButtonParams);
        return closeButton;
    }

    /**
     * Overrides the placement computed by render; a later completed render replaces it again.
     */
    public void setLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
    }

    /**
     * Returns the field itself, so callers holding it see later renders' changes.
     */
    public List<View> getClickableViews() {
        return clickableViews;
    }

    public void setCloseButton(ImageView closeButton) {
        this.closeButton = closeButton;
    }

    public List<View> getExtraViews() {
        return extraViews;
    }

    public NativeView getNativeView() {
        return nativeView;
    }

    public RelativeLayout.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void onLayoutChanged(int height) {}
}
