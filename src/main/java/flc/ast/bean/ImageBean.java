/*
 * Immutable holder for one image file path, which RecordAdapter decodes for display.
 */
package flc.ast.bean;

public class ImageBean {

    private final String imgPath;

    public ImageBean(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getImgPath() {
        return imgPath;
    }
}
