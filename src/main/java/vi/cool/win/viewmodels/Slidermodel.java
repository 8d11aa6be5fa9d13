package vi.cool.win.viewmodels;

/**
 * Gson reply of userapi/sliders: status and the server's message.
 */
public class Slidermodel extends Statusmodel {
}
