/*
 * Stand-in for the web pages of the sign-in servers (part of SignInStub):
 * - ESIA aas/oauth2/ac: the sign-in form. It is opened with the state and secret of an EPGU sign;
 *   a right login (e-mail, phone or SNILS) and password give a one-time fat code bound to that
 *   state and a redirect to the redirect_uri with fat_code and state; a wrong one shows the form
 *   again with an error. The form posts to a URL without "state=" (the state stays server-side).
 * - ESIA aas/oauth2/qr: the same form, giving a one-time QR id for the app's QR sign-in;
 * - ESIA registration/ (with the link to the app's registration screen) and recovery/, EPGU
 *   profile/user (the links' profileUrl): plain pages;
 * - ESIA captcha/static/captcha-plugin-min.js: CaptchaPlugin (init, check) over captcha/api/challenge and verify;
 * - ESIA useravatar/...: the avatar image (uploaded, or a square in the account's colour);
 * - EPGU mobile/pso: the support page, where a user's messages are posted and listed;
 * - outbox: the codes and messages the stand-in "sent" by SMS or e-mail, one a line.
 */
package servers

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import okhttp3.mockwebserver.MockResponse

internal class EsiaPages(private val base: String, private val state: SignInState) {

    fun answer(req: Req): MockResponse? = when {
        req.path == "aas/oauth2/ac" -> if (req.method == "POST") submitLogin(req) else openLogin(req)
        req.path == "aas/oauth2/qr" -> if (req.method == "POST") submitQr(req) else page("QR-код для входа", form("aas/oauth2/qr", null, ""))
        req.path == "registration/" -> page("Регистрация", "<p>Зарегистрируйтесь в приложении: имя, фамилия и телефон; код подтверждения " +
            "стенд показывает на странице <a href=\"${base}outbox\">outbox</a>.</p><p><a href=\"${base}registration/toRegistrationScreen/\">" +
            "Зарегистрироваться в приложении</a></p><p><a href=\"$base\">Вернуться ко входу</a></p>")
        req.path == "profile/user" -> page("Профиль", "<p>Личные данные, документы и контакты учётной записи показывает приложение: " +
            "раздел «Профиль».</p>")
        req.path == "recovery/" -> page("Восстановление доступа", "<p>Восстановите пароль в приложении: «Забыли пароль?» на экране " +
            "входа по паролю. Код подтверждения стенд показывает на странице <a href=\"${base}outbox\">outbox</a>.</p>" +
            "<p><a href=\"$base\">Вернуться ко входу</a></p>")
        req.path == "captcha/static/captcha-plugin-min.js" -> text(CAPTCHA_SCRIPT, "application/javascript")
        req.path.startsWith("useravatar/") -> avatar(req.segments.getOrNull(1))
        req.path == "mobile/pso" -> support(req)
        req.path == "outbox" -> text(state.outbox.joinToString("\n"))
        else -> null
    }

    private fun openLogin(req: Req): MockResponse {
        val marker = req.query("state")
        val redirect = req.query("redirect_uri")
        if (marker == null || redirect == null || state.signs[marker] == null || state.signs[marker] != req.query("client_secret")) {
            return page("Ошибка входа", "<p>Запрос на вход неверен или устарел.</p>", 400)
        }
        val pending = newToken()
        state.pendingLogins[pending] = marker to redirect
        return page("Вход", form("aas/oauth2/ac", pending, ""))
    }

    private fun submitLogin(req: Req): MockResponse {
        val form = req.form()
        val pending = form["authz"]
        val (marker, redirect) = state.pendingLogins[pending]
            ?: return page("Ошибка входа", "<p>Запрос на вход устарел. <a href=\"$base\">Начать заново</a></p>", 400)
        val account = account(form) ?: return page("Вход", form("aas/oauth2/ac", pending, form["login"] ?: "", "Неверный логин или пароль"))
        state.pendingLogins.remove(pending)
        val code = newToken()
        state.fatCodes[code] = FatCode(account.oid, marker, now() + SignInStub.CODE_LIFETIME)
        val separator = if ('?' in redirect) "&" else "?"
        return MockResponse().setResponseCode(302)
            .setHeader("Location", "$redirect${separator}fat_code=${enc(code)}&state=${enc(marker)}")
    }

    private fun submitQr(req: Req): MockResponse {
        val form = req.form()
        val account = account(form) ?: return page("QR-код для входа", form("aas/oauth2/qr", null, form["login"] ?: "", "Неверный логин или пароль"))
        val qr = newToken()
        state.qrIds[qr] = FatCode(account.oid, null, now() + SignInStub.CODE_LIFETIME)
        return page("QR-код для входа", "<p>Отсканируйте в приложении код с текстом:</p><p><b>${esc(qr)}</b></p><p>Он действует пять минут.</p>")
    }

    /** The account of a login (e-mail, phone in any usual form, or SNILS) whose password is right. */
    private fun account(form: Map<String, String>): Account? {
        val login = form["login"]?.trim() ?: return null
        val phone = "+" + phoneDigits(login)
        return state.accounts.firstOrNull {
            it.hasLogin(login) || (login.none { c -> c.isLetter() || c == '@' } && it.hasLogin(phone))
        }?.takeIf { it.password != null && it.password == form["password"] }
    }

    private fun form(action: String, pending: String?, login: String, error: String? = null): String =
        (error?.let { "<p style=\"color:#c00\">${esc(it)}</p>" } ?: "") +
            "<form method=\"post\" action=\"$base$action\">" +
            (pending?.let { "<input type=\"hidden\" name=\"authz\" value=\"${esc(it)}\">" } ?: "") +
            "<p><label>Телефон, почта или СНИЛС<br><input name=\"login\" value=\"${esc(login)}\" autocomplete=\"username\"></label></p>" +
            "<p><label>Пароль<br><input name=\"password\" type=\"password\" autocomplete=\"current-password\"></label></p>" +
            "<p><button type=\"submit\">Войти</button></p></form>" +
            "<p><a href=\"${base}recovery/\">Восстановить пароль</a> · <a href=\"${base}registration/\">Зарегистрироваться</a></p>"

    /** The support page of a user (userID of the page's address or of the posted form). */
    private fun support(req: Req): MockResponse {
        val form = if (req.method == "POST") req.form() else emptyMap()
        val user = form["userID"] ?: req.query("userID") ?: ""
        val messages = state.supportMessages.getOrPut(user) { mutableListOf() }
        form["text"]?.trim()?.takeIf { it.isNotEmpty() }?.let { messages += "${stamp()} — обращение №${messages.size + 1}: $it" }
        val list = if (messages.isEmpty()) "<p>Обращений пока нет.</p>" else messages.joinToString("", "<ul>", "</ul>") { "<li>${esc(it)}</li>" }
        return page("Служба поддержки", list + "<form method=\"post\" action=\"${base}mobile/pso\">" +
            "<input type=\"hidden\" name=\"userID\" value=\"${esc(user)}\">" +
            "<p><label>Ваше обращение<br><textarea name=\"text\" rows=\"4\" cols=\"30\"></textarea></label></p>" +
            "<p><button type=\"submit\">Отправить</button></p></form>")
    }

    private fun avatar(oid: String?): MockResponse {
        val account = state.account(oid) ?: return fail(404, "No such avatar")
        account.avatar?.let { return MockResponse().setHeader("Content-Type", "image/jpeg").setBody(okio.Buffer().write(it)) }
        val image = BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color(0x406080 + (account.oid.hashCode() and 0x3f3f3f))
        graphics.fillRect(0, 0, 96, 96)
        graphics.dispose()
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        return MockResponse().setHeader("Content-Type", "image/png").setBody(okio.Buffer().write(png))
    }

    private fun page(title: String, body: String, status: Int = 200): MockResponse = text(
        "<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
            "<title>${esc(title)}</title></head><body style=\"font-family:sans-serif;margin:24px\"><h2>${esc(title)}</h2>$body</body></html>",
        "text/html", status
    )

    private fun esc(value: String): String =
        value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun enc(value: String): String = java.net.URLEncoder.encode(value, "UTF-8")

    private companion object {
        /** The captcha plugin: a sum drawn in the element, checked by the server for a verify token. */
        val CAPTCHA_SCRIPT = """
            (function () {
              var script = document.currentScript;
              var base = script ? script.src.replace(/captcha\/static\/captcha-plugin-min\.js.*${'$'}/, '') : '/';
              function get(path, done) {
                var request = new XMLHttpRequest();
                request.open('GET', base + path);
                request.onload = function () {
                  var body = {};
                  try { body = JSON.parse(request.responseText); } catch (e) {}
                  done(request.status, body);
                };
                request.onerror = function () { done(0, {}); };
                request.send();
              }
              function CaptchaPlugin() { this.challenge = null; }
              CaptchaPlugin.prototype.init = function (elementId, cb) {
                var self = this;
                function draw() {
                  document.getElementById(elementId).innerHTML =
                    '<p id="cp-question"></p><input id="cp-answer" inputmode="numeric"><p id="cp-error" style="color:#c00"></p>';
                  self.load(cb);
                }
                if (document.readyState === 'loading') document.addEventListener('DOMContentLoaded', draw); else draw();
              };
              CaptchaPlugin.prototype.load = function (cb) {
                var self = this;
                get('captcha/api/challenge', function (status, body) {
                  self.challenge = body.id;
                  document.getElementById('cp-question').textContent = body.question || 'Капча недоступна';
                  document.getElementById('cp-answer').value = '';
                  if (cb) cb({ status: status === 200 ? 'ready' : 'error' });
                });
              };
              CaptchaPlugin.prototype.check = function (cb) {
                var self = this;
                var answer = document.getElementById('cp-answer').value;
                get('captcha/api/verify?id=' + encodeURIComponent(self.challenge) + '&answer=' + encodeURIComponent(answer),
                  function (status, body) {
                    if (status === 200 && body.token) { cb(body.token); return; }
                    document.getElementById('cp-error').textContent = 'Неверный ответ, попробуйте ещё раз';
                    self.load();
                  });
              };
              window.CaptchaPlugin = CaptchaPlugin;
            })();
        """.trimIndent()
    }
}
