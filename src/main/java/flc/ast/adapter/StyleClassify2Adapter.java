package flc.ast.adapter;

/**
 * Shows the frame styles as HotRecommendAdapter shows the hot frames.
 */
public class StyleClassify2Adapter extends HotRecommendAdapter {
}
