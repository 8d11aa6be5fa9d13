package vi.cool.win.viewmodels;

/**
 * Gson reply of userapi/app_update: status and the server's message.
 */
public class Appupdatemodel extends Statusmodel {
}
