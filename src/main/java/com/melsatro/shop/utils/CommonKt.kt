package com.melsatro.shop.utils
