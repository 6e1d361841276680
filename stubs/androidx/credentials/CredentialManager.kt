// Stands in for androidx.credentials (the Credential Manager): no credential provider is present, so no saved credential is found and none can be saved.
package androidx.credentials

import android.content.Context

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    suspend fun createCredential(context: Context, request: CreateCredentialRequest): CreateCredentialResponse

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = NoProviderCredentialManager
    }
}

// The device's state without a provider: every request fails as the platform fails it.
private object NoProviderCredentialManager : CredentialManager {
    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        throw NoCredentialException("No credentials available")

    override suspend fun createCredential(context: Context, request: CreateCredentialRequest): CreateCredentialResponse =
        throw CreateCredentialNoCreateOptionException("No create options available")
}

open class CredentialOption

class GetPasswordOption : CredentialOption()

class GetCredentialRequest(credentialOptions: List<CredentialOption>)

open class Credential

class PasswordCredential : Credential() {
    lateinit var id: String
    lateinit var password: String
}

class GetCredentialResponse {
    lateinit var credential: Credential
}

// The tree holds the password request itself (unnamed.PasswordCredential over unnamed.CredentialRequest).
typealias CreateCredentialRequest = unnamed.CredentialRequest

typealias CreatePasswordRequest = unnamed.PasswordCredential

class CreateCredentialResponse

open class GetCredentialException(message: String) : Exception(message)

class NoCredentialException(message: String) : GetCredentialException(message)

open class CreateCredentialException(message: String) : Exception(message)

class CreateCredentialNoCreateOptionException(message: String) : CreateCredentialException(message)
