// Stand-in for Amplify's aws-storage-s3 (not served): AWSS3StoragePlugin. The app's uploads go through
// the served AWS SDK, so the plugin holds nothing.
package com.amplifyframework.storage.s3;

public final class AWSS3StoragePlugin {
}
