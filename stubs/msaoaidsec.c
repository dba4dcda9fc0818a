/* Stand-in for the OAID SDK's native library msaoaidsec. */
