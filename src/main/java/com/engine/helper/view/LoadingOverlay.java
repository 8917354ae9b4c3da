/*
 * Builds and drives a full-screen loading overlay for an Android activity in one of two forms
 * chosen by the mode string: a configured image layout (background, logo, typing title, two-part
 * progress bar, percent label) or a centred looping frame animation read from an asset folder.
 * show() reads settings through symbStl, turns each layer's JSON into pixels with parseLayerSpec,
 * loads images through loadBitmap and attaches the result to popDebu's container. For one mode
 * value a Handler-posted runnable advances progress and animates the bar width, and complete()
 * drives it to full width. reset() stops all animations and callbacks and empties the host
 * container.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte.clientOverhead;
import calviRen.inlineDotGuard.exSubtypeRela.flaInv.DialogConfig;
import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.device.StringUtils;
import calviRen.polymorphismArgumentCom.common.image.BitmapCache;
import calviRen.polymorphismArgumentCom.common.image.util.ImageDecoder;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

/**
 * @className LoadingOverlay
 * @description Loading Overlay
 */
public class LoadingOverlay {

    /**
     * Cleared only by dismiss(); show() sets it back to true before deciding whether to attach
     * rootLayout to the host container.
     */
    private boolean visible = true;
    /**
     * Current progress percentage: show() seeds it from a setting, nudgeProgress raises it,
     * complete() forces it to 100, and the updater stops rescheduling once it reaches 100.
     */
    private int progress = 0;
    /**
     * Progress before the latest change; it is the start point of each width animation and tells
     * complete() whether the bar is already full.
     */
    private int lastProgress = 0;
    /**
     * Replaced by the title setting in show(), with a decoded default when that setting is null.
     */
    private String titleText = StringDecoder.decode("");
    /**
     * Duration in ms of one full typing cycle; show() overrides it from a setting and uses 400
     * again when the parsed value is 0.
     */
    private int typingDelay = 400;
    /**
     * Period of progressUpdater and duration of every width animation step, in ms.
     */
    private int stepDelayMs = 250;
    /**
     * Largest random increment nudgeProgress adds in one tick; the range is 0 to maxStep
     * inclusive.
     */
    private int maxStep = 5;
    /**
     * Font scale factor: 1.0 until parseLayerSpec stores the screen-to-design width ratio, then
     * applied by scale() to every text size.
     */
    private double scale = 1.0;
    private static final String logTag = StringDecoder.decode("");
    private Activity activity;
    private RelativeLayout rootLayout;
    private ImageView loadingImage;
    private String assetDir;
    /**
     * Built once from the asset folder and kept across reset(), which only stops it.
     */
    private AnimationDrawable frameAnimation;
    private String mode;
    private static String imageMode = StringDecoder.decode("");
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener fadeListener;
    /**
     * Text revealed step by step by typingAnimator; when it is null or empty no animator is
     * created.
     */
    private String typingText;
    private ImageView progressBar;
    private TextView typingView;
    /**
     * Loops forever from 0 to typingText.length()+1 over typingDelay ms; reset() cancels and nulls
     * it so the next show() rebuilds it.
     */
    private ValueAnimator typingAnimator;
    private ImageView backgroundImage;
    private ImageView topImage;
    private TextView percentText;
    /**
     * Container fetched from popDebu during show(); reset() removes every child from it.
     */
    private RelativeLayout hostContainer;
    /**
     * Holds only the JSON of the most recently parsed layer.
     */
    JSONObject configJson;
    /**
     * Its length, five, fixes how many layer slots the layers array has.
     */
    private final static String[] slotKeys = new String[]{
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    /**
     * Pixel geometry per layer, stored by parseLayerSpec at the index passed as type. Slots are
     * never cleared, so a layer parsed in an earlier show() stays set if its setting is empty
     * later.
     */
    DialogConfig[] layers = new DialogConfig[slotKeys.length];
    /**
     * True from the start of show() until reset() runs.
     */
    private boolean running;
    /**
     * Screen size in pixels, oriented to the current orientation by detectScreenSize;
     * parseLayerSpec divides these by the design size.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * Only stores its arguments; no views exist until show() runs.
     */
    public LoadingOverlay(Activity act, String dirPath, String loadingMode) {

        this.assetDir = dirPath;
        this.activity = act;
        this.mode = loadingMode;
    }

    /**
     * Creates the two 20 ms linear fade animations once and reconfigures them on every call;
     * fillAfter keeps the final alpha applied after each one ends, and the fade-out listener calls
     * dismiss() when that animation finishes.
     */
    private void prepareFadeAnimations() {
        if (fadeInAnimation == null)
            fadeInAnimation = new AlphaAnimation(0.f, 1.f);
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null)
            fadeOutAnimation = new AlphaAnimation(1.f, 0.f);
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (fadeListener == null)
            fadeListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    dismiss();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            };
        fadeOutAnimation.setAnimationListener(fadeListener);
    }

    /**
     * Reports the flag set by show() and cleared by reset(); it does not check whether the overlay
     * is attached to a container.
     */
    public boolean isRunning() {
        return this.running;
    }

    /**
     * 检测屏幕尺寸
     */
    private void detectScreenSize() {
        screenWidth = clientOverhead.getScreenWidth();
        screenHeight = clientOverhead.getScreenHeight();

        // 如果宽高与当前屏幕方向不符，则交换宽高
        if (screenWidth >= screenHeight != clientOverhead.isLandscape()) {
            // Example of the swap: a 1920 x 1080 report while not in landscape becomes width 1080
            // and height 1920.
            screenWidth = clientOverhead.getScreenHeight();
            screenHeight = clientOverhead.getScreenWidth();
        }
    }

    /**
     * 显示loading页面，会自动添加到宿主容器中
     */
    public void show() {
        // The flag is set before the activity check below, so it is already true when the method
        // returns early for a missing or finishing activity.
        this.running = true;

        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode(""));

        // 检测屏幕尺寸
        detectScreenSize();
        visible = true;
        prepareFadeAnimations();

        // Nothing is built for a missing or finishing activity; screen size and fade animations
        // were already prepared above regardless.
        if (this.activity == null || (this.activity != null && this.activity.isFinishing()))
            return;

        // 创建根布局
        if (rootLayout == null)
            rootLayout = new RelativeLayout(activity);
        // The root layout is reused across show() calls, so its old children are removed before
        // rebuilding.
        rootLayout.removeAllViews();

        // 使用Handler进行定时更新
        if (handler == null)
            handler = new Handler();

        // The configured image layout is built only when mode equals the decoded imageMode
        // constant; any other mode gets the centred frame animation. An exception while building
        // stops the rest of this layout, but the root is still attached and faded in below.
        if (imageMode.equals(mode)) {
            try {
                // 1. 创建全屏尺寸的LayoutParams
                RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                );
                rootLayout.setLayoutParams(rootParams);
                rootLayout.setBackgroundColor(Color.WHITE);

                RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                );
                backgroundImage = new ImageView(activity);
                backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // An empty image setting makes the background a solid colour parsed from a second
                // setting, with a decoded default when that one is null; a non-empty setting is
                // loaded as a bitmap requested at screen size.
                String bgQuery = symbStl.getSetting(StringDecoder.decode(""), activity);
                if (TextUtils.isEmpty(bgQuery)) {
                    String bgQueryValue=symbStl.getSetting(StringDecoder.decode(""), activity);
                    if (bgQueryValue == null)
                        bgQueryValue = StringDecoder.decode("");
                    backgroundImage.setBackgroundColor(Color.parseColor(bgQueryValue));
                } else {
                    FileLogger.logInfo(logTag, StringDecoder.decode("") + bgQuery);
                    // loadBitmap calls back synchronously on this thread, and may not call back at
                    // all when no image bytes are found, leaving the white root background
                    // visible.
                    loadBitmap(bgQuery, screenWidth, screenHeight, new BitmapCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            if (bitmap != null) {
                                BitmapDrawable bgDrawable = new BitmapDrawable(activity.getResources(), bitmap);
                                backgroundImage.setImageDrawable(bgDrawable);
                            }
                        }
                    });
                }
                rootLayout.addView(backgroundImage, backgroundParams);


                // 5. 获取Logo图片并定位到左下角
                String logoQuery = symbStl.getSetting(StringDecoder.decode(""), activity);
                if (!TextUtils.isEmpty(logoQuery)) {
                    //解析0
                    String logoConfigQuery = symbStl.getSetting(StringDecoder.decode(""), activity);
                    parseLayerSpec(logoConfigQuery, 0);
                }
                if (layers[0] != null) {
                    topImage = new ImageView(activity);
                    RelativeLayout.LayoutParams logoParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );

                    // Width, height and margins are already screen pixels from parseLayerSpec, and
                    // the same width and height are handed to loadBitmap.
                    logoParams.width = layers[0].width;
                    logoParams.height = layers[0].height;
                    // 定位到左下角
                    logoParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    logoParams.setMargins(layers[0].leftMargin, 0, 0, layers[0].bottomMargin);
                    // 先设置参数，再加载图片
                    loadBitmap(logoQuery, logoParams.width, logoParams.height, new BitmapCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            // With a null bitmap the logo falls back to a drawable resource looked
                            // up by name at run time; getIdentifier returns 0 when no such
                            // resource exists.
                            if (null == bitmap) {
                                FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                                int featureResId = activity.getResources().getIdentifier(StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        activity.getPackageName());
                                topImage.setImageResource(featureResId);
                            } else {
                                FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
                                BitmapDrawable bgDrawable = new BitmapDrawable(activity.getResources(), bitmap);
                                topImage.setImageDrawable(bgDrawable);
                            }

                        }
                    });
                    rootLayout.addView(topImage, logoParams);
                }

                // 6. 初始化进度文本控件
                titleText = symbStl.getSetting(StringDecoder.decode(""), activity); // 标题文本
                typingText = symbStl.getSetting(StringDecoder.decode(""), activity); // 打字效果文本
                String typingQuery = symbStl.getSetting(StringDecoder.decode(""), activity); // 配置样式
                String refRate = symbStl.getSetting(StringDecoder.decode(""), activity);
                String fontSizeRate = symbStl.getSetting(StringDecoder.decode(""), activity);
                // Integer.parseInt throws on a non-numeric rate, which ends the whole image layout
                // through the outer catch.
                if (!StringUtils.isEmpty(refRate))
                    typingDelay = Integer.parseInt(refRate);
                if (typingDelay == 0) typingDelay = 400;
                //解析1
                if (typingQuery != null) {
                    parseLayerSpec(typingQuery, 1);
                }
                if (titleText == null) {
                    titleText = StringDecoder.decode("");
                }

                // The text views are only created when layer 1 parsed; without it the typing
                // animator is never built and typingView stays null.
                if (layers[1] != null) {
                    int fontInt;
                    // Without an explicit font size the text is half the layer height, e.g. an 80
                    // px layer gives 40, before scale() multiplies it by the width ratio.
                    if (StringUtils.isEmpty(fontSizeRate)) {
                        fontInt = layers[1].height / 2;
                    } else {
                        fontInt = Integer.parseInt(fontSizeRate);
                    }
                    // 标题文本视图（固定前缀）
                    TextView titleTextView = new TextView(activity);
                    titleTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    titleTextView.getPaint().setFakeBoldText(true);
                    titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scale(fontInt));
                    titleTextView.setText(titleText); // 显示完整标题
                    // A fixed view id lets the typing view be placed with RIGHT_OF and
                    // ALIGN_BASELINE relative to the title.
                    titleTextView.setId(R.id.loading_title_text);
                    RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    titleParams.setMargins(0, 0, 0, layers[1].bottomMargin);

                    // 打字效果文本视图（动态部分）
                    typingView = new TextView(activity);
                    typingView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    typingView.getPaint().setFakeBoldText(true);
                    typingView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scale(fontInt));
                    typingView.setText(typingText);
                    // Both text views default to white; an unparsable colour string is logged and
                    // the white default kept.
                    int textColor = Color.WHITE;
                    if (!StringUtils.isEmpty(layers[1].color)) {
                        try {
                            textColor = Color.parseColor(layers[1].color);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    typingView.setTextColor(textColor);
                    titleTextView.setTextColor(textColor);

                    // 打字框显示在标题右侧
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.addRule(RelativeLayout.RIGHT_OF, titleTextView.getId());
                    params.addRule(RelativeLayout.ALIGN_BASELINE, titleTextView.getId());

                    // Built only while typingAnimator is null; since reset() nulls it, each show()
                    // after a reset builds a fresh one from the current text and delay.
                    if (typingAnimator == null && !TextUtils.isEmpty(typingText)) {
                        // 初始化打字动画
                        typingAnimator = ValueAnimator.ofInt(0, typingText.length() + 1)
                                .setDuration(typingDelay);
                        typingAnimator.setRepeatCount(ValueAnimator.INFINITE); // 无限循环
                        typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                // The animated value is passed to utf8Substring as a byte length;
                                // for 5 ASCII characters it runs 0 to 6, and values 5 and 6 both
                                // show the full text.
                                int chars = (int) animation.getAnimatedValue();
                                // 逐个添加打字文本的字符
                                typingView.setText(utf8Substring(typingText, 0, chars));
                            }
                        });
                    }

                    rootLayout.addView(titleTextView, titleParams);
                    rootLayout.addView(typingView, params);
                }

                // 9. 获取进度条背景图片
                String progressBgQuery = symbStl.getSetting(StringDecoder.decode(""), activity);
                String progressBgConfig = symbStl.getSetting(StringDecoder.decode(""), activity);
                String progressStr = symbStl.getSetting(StringDecoder.decode(""), activity);
                //解析2
                if (!StringUtils.isEmpty(progressBgConfig)) {
                    parseLayerSpec(progressBgConfig, 2);
                }
                // An empty starting value falls back to a decoded default; a value that fails to
                // parse leaves progress unchanged.
                if (StringUtils.isEmpty(progressStr)) progressStr = StringDecoder.decode("");
                try {
                    progress = Integer.parseInt(progressStr);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // Layer 3 is parsed from a separate config setting whenever the foreground image
                // setting is non-null; parseLayerSpec itself ignores an empty spec.
                String progressFgQuery = symbStl.getSetting(StringDecoder.decode(""), activity);
                //解析3
                if (progressFgQuery != null) {
                    String progressFgConfig = symbStl.getSetting(StringDecoder.decode(""), activity);
                    parseLayerSpec(progressFgConfig, 3);
                }

                // 10. 布局进度条背景
                if (layers[2] != null) {
                    // Final so the callback can reach it; it is not stored in a field, so later
                    // code never resizes this background.
                    final ImageView loadBar = new ImageView(activity);
                    loadBar.setScaleType(ImageView.ScaleType.FIT_XY); // 填充整个区域
                    RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    bgParams.width = layers[2].width;
                    bgParams.height = layers[2].height;
                    bgParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bgParams.setMargins(layers[2].leftMargin, 0, 0, layers[2].bottomMargin);
                    // 先设置参数，再加载图片
                    loadBitmap(progressBgQuery, bgParams.width, bgParams.height, new BitmapCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            if (bitmap == null) {
                                // A missing background image is replaced by a decoded default
                                // colour.
                                loadBar.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                            } else {
                                FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + loadBar.toString());
                                loadBar.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                            }
                        }
                    });

                    rootLayout.addView(loadBar, bgParams);
                }

                // 11. 布局进度条前景
                if (layers[3] != null) {
                    // 使用ImageView显示进度条前景
                    progressBar = new ImageView(activity);
                    // FIT_XY stretches the foreground image to whatever width the layout currently
                    // has, so animating the width reveals more of the bar.
                    progressBar.setScaleType(ImageView.ScaleType.FIT_XY); // 填充

                    RelativeLayout.LayoutParams fgParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    // The foreground starts at the seeded share of the full layer width: a 600 px
                    // layer at progress 30 gives (600 / 100.0) * 30 = 180 px.
                    fgParams.width = (int) (layers[3].width / 100.0 * progress);
                    fgParams.height = layers[3].height;
                    fgParams.setMargins(layers[3].leftMargin, 0, 0, layers[3].bottomMargin);
                    fgParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // 先设置参数，再加载图片
                    loadBitmap(progressFgQuery, fgParams.width, fgParams.height, new BitmapCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            if (bitmap != null) {
                                FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
                                progressBar.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                            }
                        }
                    });

                    rootLayout.addView(progressBar, fgParams);
                }

                // 12. 获取百分比字体样式
                String percentQuery = symbStl.getSetting(StringDecoder.decode(""), activity);
                String percentFontSize = symbStl.getSetting(StringDecoder.decode(""), activity);
                //解析4
                if (percentQuery != null) {
                    parseLayerSpec(percentQuery, 4);
                }
                // 13. 创建并添加百分比文本
                if (layers[4] != null) {

                    RelativeLayout.LayoutParams percentParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    // Only the width comes from the layer; the height stays WRAP_CONTENT and
                    // Gravity.CENTER centres the text within that width.
                    percentParams.width = layers[4].width;
                    percentParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    percentParams.setMargins(layers[4].leftMargin, 0, 0, layers[4].bottomMargin);

                    percentText = new TextView(activity);
                    // Shows the seeded progress plus a decoded suffix; progressUpdater and
                    // complete() rewrite it the same way.
                    percentText.setText(progress + StringDecoder.decode("")); // 使用实际值代替占位符
                    int percentFontInt = StringUtils.isEmpty(percentFontSize) ? layers[4].height : Integer.parseInt(percentFontSize);
                    percentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scale(percentFontInt));
                    percentText.setGravity(Gravity.CENTER);
                    int percentTextColor = Color.WHITE;
                    if (!StringUtils.isEmpty(layers[4].color)) {
                        try {
                            percentTextColor = Color.parseColor(layers[4].color);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    percentText.setTextColor(percentTextColor);

                    rootLayout.addView(percentText, percentParams);
                }
            } catch (Exception ex) {
                // Layout failures are logged and swallowed, so the overlay still attaches with
                // whatever views were added before the error.
                ex.printStackTrace();
                FileLogger.logError(logTag, ex.getMessage());
            }
        } else {
            // Frame-animation form: the same ImageView is reused across show() calls.
            if (loadingImage == null) {
                FileLogger.logError(logTag, StringDecoder.decode(""));
                // 创建ImageView显示加载动画
                loadingImage = new ImageView(activity);
            }

            // 创建布局参数，设置居中
            int sizeDp = StringDecoder.decode("").equals(mode) ? 80 : 160; // 单位为dp
            // The image is 80 dp for one decoded mode constant and 160 dp otherwise, converted to
            // pixels with rounding: 160 dp at density 2.0 gives (int) (320 + 0.5) = 320 px.
            float density = activity.getResources().getDisplayMetrics().density;
            int sizePx = (int) (sizeDp * density + 0.5f);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    sizePx, sizePx);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            // 设置布局参数并添加到根布局
            loadingImage.setLayoutParams(layoutParams);
            rootLayout.addView(loadingImage);
        }

        // 获取宿主容器
        hostContainer = popDebu.getRootContainer();
        // Without a host container the layout is built but never shown, while the fade-in and
        // animations below still start.
        if (hostContainer != null) {
            if(visible) {
                // 直接显示RelativeLayout
                FileLogger.logInfo(logTag, StringDecoder.decode(""));
                hostContainer.addView(rootLayout);
            }else{
                FileLogger.logInfo(logTag, StringDecoder.decode(""));
            }
        }

        // Starts the 20 ms fade-in prepared by prepareFadeAnimations.
        rootLayout.startAnimation(fadeInAnimation);
        // 启动动画
        if (StringDecoder.decode("").equals(mode)) {
            // For this mode value the typing loop starts, if one was built, and progressUpdater is
            // posted straight away through scheduleUpdate.
            try {
                if (typingAnimator != null)
                    typingAnimator.start();
                scheduleUpdate();
            } catch (Exception ex) {
                ex.printStackTrace();
                FileLogger.logInfo(logTag, StringDecoder.decode("") + ex.getMessage());
            }
        } else {
            try {
                // Frames are decoded once from each file that list() returns for assetDir, in that
                // order, each shown for 30 ms; later show() calls restart the same drawable.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] assets = activity.getAssets().list(assetDir);
                    for (int i = 0; i < assets.length; i++) {
                        // frameAnimation is assigned before this loop, so a file that fails to
                        // open leaves it non-null with only the frames added so far, and the next
                        // show() skips rebuilding it.
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetDir + File.separator + assets[i]));
                        // 动画为循环遍历图片，每张图片的间隔时间为毫秒值
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(bitmapDrawable, 30);
                    }

                    // A non-one-shot AnimationDrawable loops until reset() stops it.
                    frameAnimation.setOneShot(false);
                    /*此处动画为循环播放*/
                    loadingImage.setBackgroundDrawable(frameAnimation);
                }

                FileLogger.logInfo(logTag, StringDecoder.decode(""));
                frameAnimation.start();
            } catch (Exception ex) {
                ex.printStackTrace();
                FileLogger.logInfo(logTag, StringDecoder.decode("") + ex.getMessage());
            }
        }
    }

    // 按屏幕缩放比例换算尺寸
    private float scale(int originalSize) {
        // Converts a design-space size with the ratio parseLayerSpec last stored, e.g. 40 at scale
        // 1.5 gives 60.0 px.
        return (float) (scale * originalSize);
    }

    /**
     * Created on the thread that runs show() and nulled by reset(); progressUpdater checks it
     * before rescheduling, so nulling ends the loop.
     */
    Handler handler;
    /**
     * Shared by animateWidth and complete(); built lazily, cancelled and nulled by reset().
     */
    private ObjectAnimator progressAnimator;
    /**
     * Animation target that reads and writes progressBar's layout width.
     */
    private ImageWidthHolder widthHolder;

    //解析 0=top 1=title 2=loadBarBg 3=loadingBar 4=percent
    /**
     * 数字动画：原生实现（无第三方库）
     * 步骤1：创建 ImageWidthHolder 实例
     * 2. 创建 ObjectAnimator
     * 3. 使用 setIntValues 设置整数值范围
     * 4. 添加 AnimatorUpdateListener 监听器
     * 5. 调用 start 启动动画
     */
    private void animateWidth(int from, int to) {
        // The animator is built only once a progress bar exists, so earlier calls do nothing;
        // later calls reuse it, replacing the value range and starting it again.
        try {
            if (progressAnimator == null && progressBar != null) {
                // 创建 ImageWidthHolder 实例
                widthHolder = new ImageWidthHolder();
                widthHolder.attach(progressBar);

                // 创建 ObjectAnimator
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(widthHolder);
                progressAnimator.setPropertyName(StringDecoder.decode(""));
                progressAnimator.setDuration(stepDelayMs);
                // 使用 addUpdateListener 监听器
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (progressBar != null) {
                            int width = (int) animation.getAnimatedValue();
                            // Widths of 0 or less are skipped, so the bar keeps its last positive
                            // width.
                            if (width > 0) {
                                progressBar.getLayoutParams().width = width;
                                progressBar.requestLayout();
                            }
                        }
                    }
                });
            }
            if (progressAnimator != null) {
                // 使用 setIntValues 设置整数值范围
                progressAnimator.setIntValues(from, to);
                // 调用 start 启动动画
                progressAnimator.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Runs on the handler's thread every stepDelayMs while progress is below 100, pushing view
     * changes to the UI thread.
     */
    Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            // 模拟进度增长
            String refreshProgress = symbStl.getSetting(StringDecoder.decode(""), activity);
            // An empty setting falls back to a decoded default; a value that fails to parse leaves
            // val at 1, which only beats progress when progress is 0.
            if (StringUtils.isEmpty(refreshProgress))
                refreshProgress = StringDecoder.decode("");
            if (!StringUtils.isEmpty(refreshProgress)) {
                int val = 1;
                try {
                    val = Integer.parseInt(refreshProgress);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Captured before nudging so the UI step can animate from the old width to the new
                // one.
                lastProgress = progress;
                nudgeProgress(val);
                // No UI update happens when progress ends equal to the configured target,
                // including ticks where nudgeProgress jumped straight to it: target 60 over
                // progress 40 gives val == progress == 60.
                if (val != progress) {
                    // 添加进度条和百分比控件的空值检查
                    if (progressBar != null && layers[3] != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (percentText != null) {
                                    percentText.setText(progress + StringDecoder.decode(""));
                                }

                                // The posted runnable reads lastProgress and progress when it
                                // runs. Below 100 it animates between their shares, e.g. a 600 px
                                // layer from 30 to 34 goes from 180 to 204 px; at 100 or more it
                                // clears the listeners and dismisses, but only when the animator
                                // already exists.
                                if (lastProgress < 100) {
                                    // 重新计算进度条宽度
                                    int width = (int) ((layers[3].width / 100.0) * lastProgress);
                                    int newWidth = (int) ((layers[3].width / 100.0) * progress);
                                    // 使用原生数字动画更新宽度
                                    animateWidth(width, newWidth);
                                } else {
                                    // 停止进度动画
                                    if (progressAnimator != null) {
                                        progressAnimator.removeAllUpdateListeners();
                                        dismiss();
                                    }
                                }
                            }
                        });
                    }
                }
            }

            // 如果进度未达到100%，继续更新
            if (progress < 100 && handler != null) {
                // Reschedules itself; the loop ends once progress reaches 100 or reset() has
                // nulled the handler.
                handler.postDelayed(this, stepDelayMs);
            }
        }
    };

    /**
     * 根据配置规则随机增长进度
     */
    private void nudgeProgress(int placeholderProgress) {
        // A configured target above current progress is adopted directly, even past 100. Otherwise
        // a random 0..maxStep step is added and capped at 99, so only the target path or
        // complete() reaches 100: 97 plus 4 gives 101, capped to 99.
        if (placeholderProgress > progress) {
            progress = placeholderProgress;
        } else {
            Random rand = new Random();
            int delta = rand.nextInt(maxStep - 0 + 1) + 0;
            progress += delta;
            if (progress >= 100) progress = 99;
        }
    }

    /**
     * Tries the cache, then bytes from popDebu.assignHandler, then an asset file when those bytes
     * fail to decode. The callback runs synchronously on the calling thread with the bitmap, or
     * with null when the asset stream decodes to nothing. It is not called when no bytes come back
     * or the asset cannot be opened.
     */
    private void loadBitmap(String fullPath, int width, int height, BitmapCallback callback) {
        Bitmap bitmap = BitmapCache.getInstance().getBitmap(fullPath);
        if (bitmap == null) {
            byte[] bytes = popDebu.assignHandler(fullPath);
            if (bytes != null) {
                bitmap = ImageDecoder.decodeBitmap(bytes, 0, bytes.length, 0, 0);
                if (null != bitmap) {
                    // Only bitmaps decoded from the returned bytes are cached under the path;
                    // asset-loaded ones are decoded again on every call.
                    BitmapCache.getInstance().putBitmap(fullPath, bitmap);
                    callback.onLoaded(bitmap);
                    FileLogger.logInfo(logTag,StringDecoder.decode("")+bitmap.toString());
                } else {
                    // The asset name is the path with the first match of a decoded pattern
                    // removed; replaceFirst treats that argument as a regular expression.
                    AssetManager asm = this.activity.getAssets();
                    InputStream is = null;
                    try {
                        is = asm.open(fullPath.replaceFirst(StringDecoder.decode(""), ""));
                        if (is == null) {
                            FileLogger.logInfo(logTag, fullPath + StringDecoder.decode(""));
                        } else {
                            bitmap = BitmapFactory.decodeStream(is);
                            if (bitmap == null) {
                                FileLogger.logInfo(logTag, StringDecoder.decode("") + fullPath);
                            }
                            // 加载完成，调用回调
                            callback.onLoaded(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                FileLogger.logInfo(logTag, StringDecoder.decode(""));
            }
        } else {
            callback.onLoaded(bitmap);
        }
    }

    /**
     * Receives the result of loadBitmap, which may be null.
     */
    private interface BitmapCallback {
        void onLoaded(Bitmap bitmap);
    }

    /**
     * Turns one layer's JSON spec into screen pixels, using a design canvas size from a separate
     * settings JSON. Width and left margin are multiplied by screenWidth / designWidth, height and
     * bottom margin by screenHeight / designHeight: a 1080 x 1920 screen over a 720 x 1280 design
     * gives 1.5 for both, so a spec width of 400 becomes 600 px. detectScreenSize must run first;
     * an empty spec leaves the slot as it was.
     */
    private void parseLayerSpec(String layerConfig, int type) {
        if (TextUtils.isEmpty(layerConfig)) return;
        int oHeight = this.screenHeight;
        int oWidth = this.screenWidth;
        FileLogger.logInfo(logTag, StringDecoder.decode("") + oHeight + StringDecoder.decode("") + oWidth);
        try {
            configJson = new JSONObject(layerConfig);
            String panelBuild = symbStl.getSetting(StringDecoder.decode(""), activity);
            JSONObject buildConfig = new JSONObject(panelBuild);
            double oWidth1= buildConfig.getDouble(StringDecoder.decode(""));
            double oHeight1= buildConfig.getDouble(StringDecoder.decode(""));

            // Dividing an int by the double design size keeps the ratio fractional.
            double xScale = oWidth / oWidth1;
            double yScale = oHeight / oHeight1;
            // Each call overwrites the shared font scale with this x ratio, so the most recently
            // parsed layer decides text sizes.
            scale = xScale;

            FileLogger.logInfo(logTag, type + StringDecoder.decode("") + configJson + StringDecoder.decode("") + scale);
            // The new slot is stored before its keys are read, so a missing key leaves it set with
            // only the fields assigned before the failure.
            layers[type] = new DialogConfig();
            // 按设计尺寸与屏幕尺寸的比例换算
            layers[type].width = (int) (configJson.getDouble(StringDecoder.decode("")) * xScale);
            layers[type].height = (int) (configJson.getDouble(StringDecoder.decode("")) * yScale);
            layers[type].leftMargin = (int) (configJson.getDouble(StringDecoder.decode("")) * xScale);
            layers[type].bottomMargin = (int) (configJson.getDouble(StringDecoder.decode("")) * yScale);
            // optString yields an empty string when the colour key is absent, which callers treat
            // as white.
            layers[type].color = configJson.optString(StringDecoder.decode(""));
            FileLogger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), layers[type].width, layers[type].height, layers[type].leftMargin, layers[type].bottomMargin));

        } catch (Exception ex) {
            // Any parse failure is logged with the layer type and otherwise ignored.
            ex.printStackTrace();
            FileLogger.logError(StringDecoder.decode("") + type + ex.getMessage());
        }

    }

    /**
     * Posts the first tick for the handler's next turn; later ticks are rescheduled by
     * progressUpdater itself.
     */
    private void scheduleUpdate() {
        if (handler != null) {
            handler.post(progressUpdater);
        }
    }

    /**
     * 将进度补齐到100%并结束loading。
     */
    public void complete() {
        // Any exception here is logged and still ends in dismiss(), so a failure tears the overlay
        // down.
        try {
            lastProgress = progress;
            progress = 100;
            // With no width animator yet, or progress already at 100, the bar jumps to full width
            // and the overlay is dismissed at once; otherwise the existing animator runs the bar
            // to full width first.
            if (progressAnimator == null || lastProgress == 100) {
                if (handler != null) {
                    // 停止进度更新
                    handler.removeCallbacks(progressUpdater);
                }

                // 立即关闭loading
                if (percentText != null) {
                    percentText.setText(progress + StringDecoder.decode(""));
                }

                if (layers[3] != null) {
                    // Sets the bar to the full layer width directly, without animating.
                    progressBar.getLayoutParams().width = layers[3].width;
                    progressBar.requestLayout();
                }
                FileLogger.logInfo(logTag, StringDecoder.decode(""));
                dismiss();
            } else {
                if (handler != null) {
                    handler.removeCallbacks(progressUpdater);
                }
                FileLogger.logInfo(logTag, StringDecoder.decode("") + lastProgress + StringDecoder.decode("") + progress);
                if (layers[3] == null) {
                    FileLogger.logWarning(logTag, StringDecoder.decode(""));
                    dismiss();
                    return;
                }
                // Animates from the last progress share to full width over stepDelayMs, e.g. a 600
                // px layer from 60 goes from 360 to 600 px.
                progressAnimator.setIntValues((int) (layers[3].width / 100.0 * lastProgress), layers[3].width);
                // Added alongside the listener from animateWidth, so both write the same width.
                // The percent is recomputed from the width with ceil, so 540 of 600 px shows 90,
                // and the overlay is dismissed when it reaches 100 or a width of 0 or less
                // appears.
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int width = (int) animation.getAnimatedValue();
                        if (width > 0) {
                            int newProgress = (int) Math.ceil(width * 100.0 / layers[3].width);
                            FileLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), newProgress));
                            if (percentText != null) {
                                percentText.setText(newProgress + StringDecoder.decode(""));
                            }

                            progressBar.getLayoutParams().width = width;
                            progressBar.requestLayout();
                            if (newProgress >= 100) {
                                dismiss();
                            }
                        } else {
                            dismiss();
                        }
                    }
                });
                progressAnimator.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            FileLogger.logError(logTag, ex.getMessage());
            dismiss();
        }
    }


    /**
     * Marks the overlay hidden, then runs the full reset().
     */
    private void dismiss() {
        visible = false;
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        reset();
    }

    /**
     * 清理宿主容器的所有子view，并停止所有动画
     */
    public void reset() {

        // Each step is null-guarded, so reset() can run before show() or twice in a row.
        if (rootLayout != null) {
            // 结束动画
            rootLayout.clearAnimation();
        }

        if (loadingImage != null) {
            loadingImage.clearAnimation();
        }
        // 取消打字动画
        if (typingAnimator != null) {
            typingAnimator.cancel();
            // Nulling makes the next show() build a new typing animator from current settings.
            typingAnimator = null;
        }

        // 停止图片帧动画
        if (frameAnimation != null) {
            // Only stopped, not cleared, so the next show() restarts the same frames.
            frameAnimation.stop();
        }

        // 停止进度条动画
        if (progressAnimator != null) {
            progressAnimator.cancel();
            // Nulled so animateWidth builds a new animator for the next progressBar.
            progressAnimator = null;
        }

        // 移除所有进度更新的回调
        if (handler != null) {
            handler.removeCallbacks(progressUpdater);
            // With the handler nulled, a tick already running finds no handler and stops
            // rescheduling; show() creates a new one.
            handler = null;
        }

        if (hostContainer != null) {
            // Removes every child of the host container, not only rootLayout.
            hostContainer.removeAllViews();
        }

        this.running = false;
    }

    /**
     * Treats len as a UTF-8 byte count, clamps it to the bytes left after start, decodes that
     * slice and removes matches of a decoded pattern. A cut inside a multi-byte character decodes
     * as the replacement character U+FFFD: "héllo" is 6 bytes, and len 2 gives "h" plus that
     * character before the pattern step.
     */
    private static String utf8Substring(String s, int start, int len) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        len = Math.min(len, bytes.length - start);
        return new String(bytes, start, len, StandardCharsets.UTF_8).replaceAll(StringDecoder.decode(""), "");
    }

    // The target of the progress bar's width animation.
    private static class ImageWidthHolder {
        /**
         * Must be set through attach() before the animator reads or writes the width.
         */
        private ImageView view;

        void attach(ImageView view) {
            this.view = view;
        }

        /**
         * Writes the layout width directly and requests a new layout pass so the change shows.
         */
        public void setWidth(int width) {
            view.getLayoutParams().width = width;
            view.requestLayout();
        }

        public int getWidth() {
            return view.getLayoutParams().width;
        }
    }
}
