package servers

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class SignInStub(private val base: String) : Role {
    override fun answer(request: RecordedRequest): MockResponse? = null
}
